/*
 * Shows a 176 by 166 panel textured from seat_gui.png, with three text buttons stacked at its
 * right edge and no labels. Each button sends a SeatGUIButtonMessage with id 0, 1 or 2 and the
 * menu's x, y, z to the server, then calls handleButtonAction locally with the same values. Each
 * button is also recorded in the guistate map shared with SeatGUIMenu.
 */
package net.mcreator.valkyrienwarium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.valkyrienwarium.ValkyrienWariumMod;
import net.mcreator.valkyrienwarium.network.SeatGUIButtonMessage;
import net.mcreator.valkyrienwarium.world.inventory.SeatGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeatGUIScreen extends AbstractContainerScreen<SeatGUIMenu> {
	/**
	 * This shares one static map with SeatGUIMenu.guistate, so the stored buttons are reachable
	 * from the menu class after this screen is built.
	 */
	private static final HashMap<String, Object> guistate = SeatGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;

	public SeatGUIScreen(SeatGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World and coordinates come from the menu, so every message names the block the menu was
		// opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base texture is drawn at this 176 by 166 size, and the buttons at x offset 147 are
		// placed to fit inside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("valkyrien_warium:textures/screens/seat_gui.png");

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
		// Only the base texture is drawn; unlike the other config screens, no procedure decides
		// any indicator here.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client player and is reported as handled, so super
		// does not see it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All three buttons are 25 wide at x offset 147, so they end at 172, 4 pixels inside the
		// 176-wide panel. Their y offsets of 4, 25 and 46 with height 20 give spans 4–24, 25–45
		// and 46–66, with a 1-pixel gap between neighbours.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.valkyrien_warium.seat_gui.button_empty"), e -> {
			// The id sent to the server matches the id handled locally, so both sides act on the
			// same button choice.
			ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new SeatGUIButtonMessage(0, x, y, z));
			SeatGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 4, 25, 20).m_253136_();
		// A repeated init replaces the entry under this key, so the map always holds the latest
		// button object.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.valkyrien_warium.seat_gui.button_empty1"), e -> {
			ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new SeatGUIButtonMessage(1, x, y, z));
			SeatGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 25, 25, 20).m_253136_();
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		this.button_empty2 = Button.m_253074_(Component.m_237115_("gui.valkyrien_warium.seat_gui.button_empty2"), e -> {
			ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new SeatGUIButtonMessage(2, x, y, z));
			SeatGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 46, 25, 20).m_253136_();
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
	}
}
