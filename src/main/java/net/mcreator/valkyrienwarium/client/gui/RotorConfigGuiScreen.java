/*
 * Draws a block-bound rotor panel with three rows of 24-pixel indicators: an orientation pair, a
 * yaw-assist pair and a single centred slot. Each indicator is lit or unlit by a procedure queried
 * with the menu's world and x, y, z. Five image buttons, ids 0 to 4, sit exactly over the five
 * indicator positions. A click sends a RotorConfigGuiButtonMessage with that id and the
 * coordinates to the server, then calls handleButtonAction locally with the same values. Each
 * button is recorded in the static guistate map shared with RotorConfigGuiMenu.
 */
package net.mcreator.valkyrienwarium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.valkyrienwarium.ValkyrienWariumMod;
import net.mcreator.valkyrienwarium.network.RotorConfigGuiButtonMessage;
import net.mcreator.valkyrienwarium.procedures.ReturnDirectionMinusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnDirectionPlusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnYawAssistMinusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnYawAssistPlusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnYawAssistZeroProcedure;
import net.mcreator.valkyrienwarium.world.inventory.RotorConfigGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RotorConfigGuiScreen extends AbstractContainerScreen<RotorConfigGuiMenu> {
	/**
	 * This is the same map object as RotorConfigGuiMenu.guistate, shared by every instance of this
	 * screen and the menu class.
	 */
	private static final HashMap<String, Object> guistate = RotorConfigGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_basicbutton;
	ImageButton imagebutton_basicbutton1;
	ImageButton imagebutton_basicbutton2;
	ImageButton imagebutton_basicbutton3;
	ImageButton imagebutton_basicbutton4;

	public RotorConfigGuiScreen(RotorConfigGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copying world and coordinates from the menu ties every procedure query and message to
		// the block the menu belongs to.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are used only as the base texture's draw size. Indicators, labels and
		// buttons are placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("valkyrien_warium:textures/screens/rotor_config_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The orientation row draws an unlit arrow at x -29 and x 4, each overdrawn by its lit
		// version when ReturnDirectionPlusProcedure or ReturnDirectionMinusProcedure returns true.
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitarrowup.png"), this.f_97735_ + -29, this.f_97736_ + -11, 0, 0, 24, 24, 24, 24);

		if (ReturnDirectionPlusProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/litarrowup.png"), this.f_97735_ + -29, this.f_97736_ + -11, 0, 0, 24, 24, 24, 24);
		}

		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitarrowdown.png"), this.f_97735_ + 4, this.f_97736_ + -11, 0, 0, 24, 24, 24, 24);

		if (ReturnDirectionMinusProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/litarrowdown.png"), this.f_97735_ + 4, this.f_97736_ + -11, 0, 0, 24, 24, 24, 24);
		}

		// Both yaw-assist slots are painted unlit before either lit check. The minus procedure
		// lights the left slot at -29 and the plus procedure lights the right slot at 4. If both
		// return true, both slots show lit.
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitmotormode.png"), this.f_97735_ + 4, this.f_97736_ + 19, 0, 0, 24, 24, 24, 24);

		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitmotormode.png"), this.f_97735_ + -29, this.f_97736_ + 19, 0, 0, 24, 24, 24, 24);

		if (ReturnYawAssistMinusProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/litmotormode.png"), this.f_97735_ + -29, this.f_97736_ + 19, 0, 0, 24, 24, 24, 24);
		}

		if (ReturnYawAssistPlusProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/litmotormode.png"), this.f_97735_ + 4, this.f_97736_ + 19, 0, 0, 24, 24, 24, 24);
		}

		// The single slot spans x -12 to 12, roughly centred under the two columns above (-29 to
		// -5 and 4 to 28). It is lit only when ReturnYawAssistZeroProcedure returns true.
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitroll.png"), this.f_97735_ + -12, this.f_97736_ + 53, 0, 0, 24, 24, 24, 24);

		if (ReturnYawAssistZeroProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/litroll.png"), this.f_97735_ + -12, this.f_97736_ + 53, 0, 0, 24, 24, 24, 24);
		}

		// Blending is turned off once all indicator layers are drawn, matching the enableBlend at
		// the start of this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned. Other keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits 10 pixels above its row: yaw assist at y 43 over the row at 53,
		// orientation at y -21 over the row at -11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valkyrien_warium.rotor_config_gui.label_yaw_assist"), -26, 43, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valkyrien_warium.rotor_config_gui.label_orientation"), -29, -21, -16711936, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids follow the indicator layout: 0 up arrow, 1 down arrow, 2 left yaw-assist
		// slot, 3 right slot, 4 the centred slot. With f_97736_ = 50, the three rows cover y
		// 39–63, 69–93 and 103–127.
		this.imagebutton_basicbutton = new ImageButton(this.f_97735_ + -29, this.f_97736_ + -11, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton.png"), 24, 48, e -> {
					// The message to the server and the local handler get identical id and
					// coordinates, so the button's effect is applied on both sides.
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new RotorConfigGuiButtonMessage(0, x, y, z));
					RotorConfigGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys are "button:" plus the field name. Repeated init overwrites each key rather than
		// adding new entries.
		guistate.put("button:imagebutton_basicbutton", this.imagebutton_basicbutton);
		this.m_142416_(this.imagebutton_basicbutton);
		this.imagebutton_basicbutton1 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + -11, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton1.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new RotorConfigGuiButtonMessage(1, x, y, z));
					RotorConfigGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_basicbutton1", this.imagebutton_basicbutton1);
		this.m_142416_(this.imagebutton_basicbutton1);
		this.imagebutton_basicbutton2 = new ImageButton(this.f_97735_ + -29, this.f_97736_ + 19, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton2.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new RotorConfigGuiButtonMessage(2, x, y, z));
					RotorConfigGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_basicbutton2", this.imagebutton_basicbutton2);
		this.m_142416_(this.imagebutton_basicbutton2);
		this.imagebutton_basicbutton3 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 19, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton3.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new RotorConfigGuiButtonMessage(3, x, y, z));
					RotorConfigGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_basicbutton3", this.imagebutton_basicbutton3);
		this.m_142416_(this.imagebutton_basicbutton3);
		this.imagebutton_basicbutton4 = new ImageButton(this.f_97735_ + -12, this.f_97736_ + 53, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton4.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new RotorConfigGuiButtonMessage(4, x, y, z));
					RotorConfigGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_basicbutton4", this.imagebutton_basicbutton4);
		this.m_142416_(this.imagebutton_basicbutton4);
	}
}
