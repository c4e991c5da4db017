/*
 * Builds a client-side control panel for the block at the menu's x, y, z, showing four rows
 * (pitch, yaw, roll, throttle), each with a left and a right 24-pixel button. A plus header sits
 * over the left column at x offset -82 and a minus header over the right column at -55. On every
 * background draw, each slot's unlit icon is painted first. A Return procedure then decides
 * whether a lit icon covers it, so the highlights follow what those procedures read from the world
 * each frame. A click both sends a DoubleAxisConfigGUIButtonMessage with a fixed index and the
 * block position to the server, and runs handleButtonAction locally with the same values.
 */
package net.mcreator.valkyrienwarium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.valkyrienwarium.ValkyrienWariumMod;
import net.mcreator.valkyrienwarium.network.DoubleAxisConfigGUIButtonMessage;
import net.mcreator.valkyrienwarium.procedures.ReturnPitchMinusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnPitchPlusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnRollMinusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnRollPlusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnThrottleMinusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnThrottlePlusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnYawMinusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnYawPlusProcedure;
import net.mcreator.valkyrienwarium.world.inventory.DoubleAxisConfigGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DoubleAxisConfigGUIScreen extends AbstractContainerScreen<DoubleAxisConfigGUIMenu> {
	/**
	 * Same map object as DoubleAxisConfigGUIMenu.guistate; because it is static, every open screen
	 * writes into it, and each run of m_7856_ replaces its button entries.
	 */
	private static final HashMap<String, Object> guistate = DoubleAxisConfigGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged to every Return procedure and
	 * every button message, so all panel state is looked up through it.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Buttons indexed 0 to 7; the number suffix matches the index sent in the message, which does
	 * not follow the top-to-bottom row order (see m_7856_).
	 */
	ImageButton imagebutton_basicbutton;
	ImageButton imagebutton_basicbutton1;
	ImageButton imagebutton_basicbutton2;
	ImageButton imagebutton_basicbutton3;
	ImageButton imagebutton_basicbutton4;
	ImageButton imagebutton_basicbutton5;
	ImageButton imagebutton_basicbutton6;
	ImageButton imagebutton_basicbutton7;

	public DoubleAxisConfigGUIScreen(DoubleAxisConfigGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are the width and height given to the background texture draw in
		// m_7286_, so with zero here that draw covers no area; icons and buttons are placed only
		// from the f_97735_/f_97736_ origin with fixed offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("valkyrien_warium:textures/screens/double_axis_config_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass sits between the other two calls, so anything m_280072_ draws lands
		// on top of what super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets tint to opaque white and turns on default blending so icon transparency shows;
		// blending is switched off again at the end of this method so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Unlit icons go first for all eight slots, and each lit overlay below uses exactly the
		// same offset, so a true procedure result simply covers its unlit icon. Column -82 is the
		// plus side, -55 the minus side; rows -49, -22, 5 and 32 hold pitch, yaw, roll and
		// throttle.
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitpitch.png"), this.f_97735_ + -82, this.f_97736_ + -49, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitpitch.png"), this.f_97735_ + -55, this.f_97736_ + -49, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlityaw.png"), this.f_97735_ + -82, this.f_97736_ + -22, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlityaw.png"), this.f_97735_ + -55, this.f_97736_ + -22, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitroll.png"), this.f_97735_ + -82, this.f_97736_ + 5, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitroll.png"), this.f_97735_ + -55, this.f_97736_ + 5, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitarrowup.png"), this.f_97735_ + -55, this.f_97736_ + 32, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitarrowup.png"), this.f_97735_ + -82, this.f_97736_ + 32, 0, 0, 24, 24, 24, 24);
		// Each procedure is queried every frame with the block position; e.g. if
		// ReturnThrottlePlusProcedure returns true, litarrowup.png is drawn at (-82, 32) over the
		// unlit arrow, while throttle minus lights (-55, 32) with the same arrow texture.
		if (ReturnThrottlePlusProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/litarrowup.png"), this.f_97735_ + -82, this.f_97736_ + 32, 0, 0, 24, 24, 24, 24);
		}
		if (ReturnThrottleMinusProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/litarrowup.png"), this.f_97735_ + -55, this.f_97736_ + 32, 0, 0, 24, 24, 24, 24);
		}
		if (ReturnRollPlusProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/litroll.png"), this.f_97735_ + -82, this.f_97736_ + 5, 0, 0, 24, 24, 24, 24);
		}
		if (ReturnRollMinusProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/litroll.png"), this.f_97735_ + -55, this.f_97736_ + 5, 0, 0, 24, 24, 24, 24);
		}
		if (ReturnYawPlusProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/lityaw.png"), this.f_97735_ + -82, this.f_97736_ + -22, 0, 0, 24, 24, 24, 24);
		}
		if (ReturnYawMinusProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/lityaw.png"), this.f_97735_ + -55, this.f_97736_ + -22, 0, 0, 24, 24, 24, 24);
		}
		if (ReturnPitchPlusProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/litpitch.png"), this.f_97735_ + -82, this.f_97736_ + -49, 0, 0, 24, 24, 24, 24);
		}
		if (ReturnPitchMinusProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/litpitch.png"), this.f_97735_ + -55, this.f_97736_ + -49, 0, 0, 24, 24, 24, 24);
		}
		// Headers sit one row step of 27 pixels above the pitch row: -49 - 27 = -76. They are
		// drawn after the procedure checks and are never swapped for a lit version.
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/plussign.png"), this.f_97735_ + -82, this.f_97736_ + -76, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/minussign.png"), this.f_97735_ + -55, this.f_97736_ + -76, 0, 0, 24, 24, 24, 24);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and reports the key as handled; every other key
		// falls through to the superclass handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels reuse the icon row y values (-49, -22, 5, 32) at x -28, just right of the minus
		// column, which ends at -55 + 24 = -31. Unlike in m_7286_, these coordinates are not added
		// to f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valkyrien_warium.double_axis_config_gui.label_pitch"), -28, -49, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valkyrien_warium.double_axis_config_gui.label_yaw"), -28, -22, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valkyrien_warium.double_axis_config_gui.label_roll"), -28, 5, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valkyrien_warium.double_axis_config_gui.label_throttle"), -28, 32, -16724992, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first; the button positions below read f_97735_/f_97736_ as they stand at
		// this point, so they are fixed per call of this method rather than per frame.
		super.m_7856_();
		// Argument layout: position, 24x24 size, texture u 0 and v 0, a 24-pixel vertical step for
		// the alternate frame, then the 24x48 sheet holding the two stacked frames. Index 0 sits
		// at (-82, -22), the yaw plus slot.
		imagebutton_basicbutton = new ImageButton(this.f_97735_ + -82, this.f_97736_ + -22, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton.png"), 24, 48, e -> {
					// Sends the index to the server, then applies the same index locally through
					// handleButtonAction, so both sides act on one click.
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new DoubleAxisConfigGUIButtonMessage(0, x, y, z));
					DoubleAxisConfigGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a "button:" key in the shared map, so code holding guistate can reach this
		// widget by name.
		guistate.put("button:imagebutton_basicbutton", imagebutton_basicbutton);
		this.m_142416_(imagebutton_basicbutton);
		// Index 1 is the roll plus slot at (-82, 5).
		imagebutton_basicbutton1 = new ImageButton(this.f_97735_ + -82, this.f_97736_ + 5, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton1.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new DoubleAxisConfigGUIButtonMessage(1, x, y, z));
					DoubleAxisConfigGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_basicbutton1", imagebutton_basicbutton1);
		this.m_142416_(imagebutton_basicbutton1);
		// Index 2 is throttle plus at (-82, 32); indices 3 to 5 repeat yaw, roll and throttle for
		// the minus column at -55.
		imagebutton_basicbutton2 = new ImageButton(this.f_97735_ + -82, this.f_97736_ + 32, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton2.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new DoubleAxisConfigGUIButtonMessage(2, x, y, z));
					DoubleAxisConfigGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_basicbutton2", imagebutton_basicbutton2);
		this.m_142416_(imagebutton_basicbutton2);
		imagebutton_basicbutton3 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + -22, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton3.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new DoubleAxisConfigGUIButtonMessage(3, x, y, z));
					DoubleAxisConfigGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_basicbutton3", imagebutton_basicbutton3);
		this.m_142416_(imagebutton_basicbutton3);
		imagebutton_basicbutton4 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 5, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton4.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new DoubleAxisConfigGUIButtonMessage(4, x, y, z));
					DoubleAxisConfigGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_basicbutton4", imagebutton_basicbutton4);
		this.m_142416_(imagebutton_basicbutton4);
		imagebutton_basicbutton5 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 32, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton5.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new DoubleAxisConfigGUIButtonMessage(5, x, y, z));
					DoubleAxisConfigGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_basicbutton5", imagebutton_basicbutton5);
		this.m_142416_(imagebutton_basicbutton5);
		// Pitch buttons come last as index 6 (plus) and 7 (minus), so indices run yaw, roll,
		// throttle, then pitch; whatever handles the message sees these numbers, not row
		// positions.
		imagebutton_basicbutton6 = new ImageButton(this.f_97735_ + -82, this.f_97736_ + -49, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton6.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new DoubleAxisConfigGUIButtonMessage(6, x, y, z));
					DoubleAxisConfigGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_basicbutton6", imagebutton_basicbutton6);
		this.m_142416_(imagebutton_basicbutton6);
		// Index 7 at (-55, -49) is the pitch minus slot, directly under the minus header.
		imagebutton_basicbutton7 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + -49, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton7.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new DoubleAxisConfigGUIButtonMessage(7, x, y, z));
					DoubleAxisConfigGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_basicbutton7", imagebutton_basicbutton7);
		this.m_142416_(imagebutton_basicbutton7);
	}
}
