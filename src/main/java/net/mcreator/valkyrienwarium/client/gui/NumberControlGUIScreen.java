/*
 * Client screen for the block at x, y, z that shows one value from ChannelReturnProcedure as a
 * slice of a sprite sheet, with one button above it and one below. Each time m_7286_ runs, it
 * reads the value again from the world, so the screen keeps no copy of it. A press sends
 * NumberControlGUIButtonMessage with id 0 (upper) or 1 (lower) and the coordinates to the server.
 * The same press also runs handleButtonAction on the client with the player taken from
 * NumberControlGUIMenu.
 */
package net.mcreator.valkyrienwarium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.valkyrienwarium.ValkyrienWariumMod;
import net.mcreator.valkyrienwarium.network.NumberControlGUIButtonMessage;
import net.mcreator.valkyrienwarium.procedures.ChannelReturnProcedure;
import net.mcreator.valkyrienwarium.world.inventory.NumberControlGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NumberControlGUIScreen extends AbstractContainerScreen<NumberControlGUIMenu> {
	/**
	 * Static map shared with NumberControlGUIMenu.guistate; m_7856_ stores both buttons in it
	 * under "button:" keys, overwriting earlier entries.
	 */
	private final static HashMap<String, Object> guistate = NumberControlGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_unlitplussbutton;
	ImageButton imagebutton_unlitminusbutton;

	public NumberControlGUIScreen(NumberControlGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed sizes feed the number_control_gui.png draw in m_7286_; the sprite and buttons are
		// placed by offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("valkyrien_warium:textures/screens/number_control_gui.png");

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
		// The int-cast channel value times 9 goes to Mth.m_14045_ with 0 and 90 and picks a
		// 9-pixel row of the 20×99 sheet; channel 5 gives 45, the sixth row.
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/greennodeselectionsprite.png"), this.f_97735_ + -11, this.f_97736_ + -9, 0,
				Mth.m_14045_((int) ChannelReturnProcedure.execute(world, x, y, z) * 9, 0, 90), 20, 9, 20, 99);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true, so the superclass never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this screen draws no text labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Upper button at y -36 ends at -12, just above the sprite band from -9 to 0, and the
		// lower one starts at 3, below it; ids 0 and 1 go to both the server and the client
		// handler.
		imagebutton_unlitplussbutton = new ImageButton(this.f_97735_ + -13, this.f_97736_ + -36, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_unlitplussbutton.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new NumberControlGUIButtonMessage(0, x, y, z));
					NumberControlGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_unlitplussbutton", imagebutton_unlitplussbutton);
		this.m_142416_(imagebutton_unlitplussbutton);
		imagebutton_unlitminusbutton = new ImageButton(this.f_97735_ + -13, this.f_97736_ + 3, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_unlitminusbutton.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new NumberControlGUIButtonMessage(1, x, y, z));
					NumberControlGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_unlitminusbutton", imagebutton_unlitminusbutton);
		this.m_142416_(imagebutton_unlitminusbutton);
	}
}
