/*
 * Draws a block-bound control panel with two 24-pixel indicator icons. Each icon is shown lit or
 * unlit according to a procedure queried with the menu's world and x, y, z. Two image buttons sit
 * exactly over the icons. A click sends a ReactionWheelConfigButtonMessage carrying button id 0 or
 * 1 and the same coordinates to the server, then runs handleButtonAction locally with identical
 * arguments. Both buttons are also stored in the static guistate map shared with the menu class.
 */
package net.mcreator.valkyrienwarium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.valkyrienwarium.ValkyrienWariumMod;
import net.mcreator.valkyrienwarium.network.ReactionWheelConfigButtonMessage;
import net.mcreator.valkyrienwarium.procedures.ReturnDirectionMinusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnDirectionPlusProcedure;
import net.mcreator.valkyrienwarium.world.inventory.ReactionWheelConfigMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReactionWheelConfigScreen extends AbstractContainerScreen<ReactionWheelConfigMenu> {
	/**
	 * This is the same map object as ReactionWheelConfigMenu.guistate, so entries written here are
	 * visible through the menu class and outlive this screen instance.
	 */
	private static final HashMap<String, Object> guistate = ReactionWheelConfigMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_basicbutton;
	ImageButton imagebutton_basicbutton1;

	public ReactionWheelConfigScreen(ReactionWheelConfigMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World and coordinates are taken from the menu, so the indicator procedures and every
		// outgoing message refer to the block the menu was opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields become the width and height of the base texture draw in m_7286_. All
		// icons and buttons are placed by fixed offsets from f_97735_ and f_97736_, not from this
		// size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("valkyrien_warium:textures/screens/reaction_wheel_config.png");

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

		// Each indicator is drawn unlit first and then, if its procedure returns true, lit at the
		// identical spot on top. Swapping the order would hide the lit state. The procedures are
		// re-queried on every call, so the icons track block state without any refresh step.
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlityaw.png"), this.f_97735_ + -29, this.f_97736_ + -11, 0, 0, 24, 24, 24, 24);

		if (ReturnDirectionPlusProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/lityaw.png"), this.f_97735_ + -29, this.f_97736_ + -11, 0, 0, 24, 24, 24, 24);
		}

		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitroll.png"), this.f_97735_ + 4, this.f_97736_ + -11, 0, 0, 24, 24, 24, 24);

		if (ReturnDirectionMinusProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/litroll.png"), this.f_97735_ + 4, this.f_97736_ + -11, 0, 0, 24, 24, 24, 24);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on the client player and returns true, so super
		// never receives that key. Any other key falls through to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The yaw label starts at x -46, left of the first icon at -29. The roll label starts at x
		// 30, just past the second icon, which spans 4 to 28.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valkyrien_warium.reaction_wheel_config.label_ad_controls"), -32, -24, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valkyrien_warium.reaction_wheel_config.label_yaw"), -46, -11, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valkyrien_warium.reaction_wheel_config.label_roll"), 30, -11, -16724992, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons share the icons' coordinates: with f_97735_ = 100, button 0 covers x 71–95
		// and button 1 covers 104–128. The atlas is 24 wide and 48 tall, and the vertical step of
		// 24 moves to its second 24-pixel frame.
		this.imagebutton_basicbutton = new ImageButton(this.f_97735_ + -29, this.f_97736_ + -11, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton.png"), 24, 48, e -> {
					// The server message and the local handleButtonAction call receive the same id
					// and coordinates, so the action runs on both sides.
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new ReactionWheelConfigButtonMessage(0, x, y, z));
					ReactionWheelConfigButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// HashMap.put replaces any earlier entry under this key, so each new init leaves the map
		// pointing at the newest button.
		guistate.put("button:imagebutton_basicbutton", this.imagebutton_basicbutton);
		this.m_142416_(this.imagebutton_basicbutton);
		this.imagebutton_basicbutton1 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + -11, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton1.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new ReactionWheelConfigButtonMessage(1, x, y, z));
					ReactionWheelConfigButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_basicbutton1", this.imagebutton_basicbutton1);
		this.m_142416_(this.imagebutton_basicbutton1);
	}
}
