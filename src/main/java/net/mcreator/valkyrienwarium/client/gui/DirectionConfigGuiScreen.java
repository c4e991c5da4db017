/*
 * Client screen for one block position that draws an up and a down arrow icon, lighting each when
 * its procedure returns true for the menu's world and coordinates, and covers each icon with an
 * image button. Clicking sends a DirectionConfigGuiButtonMessage with id 0 (up) or 1 (down) to the
 * server and runs the same handler locally. World, coordinates and player are copied from the
 * DirectionConfigGuiMenu, and the buttons are also stored in its static guistate map.
 */
package net.mcreator.valkyrienwarium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.valkyrienwarium.ValkyrienWariumMod;
import net.mcreator.valkyrienwarium.network.DirectionConfigGuiButtonMessage;
import net.mcreator.valkyrienwarium.procedures.ReturnDirectionMinusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnDirectionPlusProcedure;
import net.mcreator.valkyrienwarium.world.inventory.DirectionConfigGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DirectionConfigGuiScreen extends AbstractContainerScreen<DirectionConfigGuiMenu> {
	/**
	 * The same static map object as the menu's, so every screen instance writes into one map and
	 * reopening overwrites earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = DirectionConfigGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_basicbutton;
	ImageButton imagebutton_basicbutton1;

	public DirectionConfigGuiScreen(DirectionConfigGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, so the background texture drawn in m_7286_ covers no area; arrows and
		// buttons use fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("valkyrien_warium:textures/screens/direction_config_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent icon
		// pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitarrowup.png"), this.f_97735_ + -29, this.f_97736_ + -11, 0, 0, 24, 24, 24, 24);
		// The lit arrow is drawn over the unlit one at the same spot, so the icon looks lit
		// whenever the procedure returns true.
		if (ReturnDirectionPlusProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/litarrowup.png"), this.f_97735_ + -29, this.f_97736_ + -11, 0, 0, 24, 24, 24, 24);
		}
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitarrowdown.png"), this.f_97735_ + 4, this.f_97736_ + -11, 0, 0, 24, 24, 24, 24);
		if (ReturnDirectionMinusProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/litarrowdown.png"), this.f_97735_ + 4, this.f_97736_ + -11, 0, 0, 24, 24, 24, 24);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, replacing the superclass version so this step draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sits exactly over the up-arrow icon at offset (-29, -11), 24x24; the 48-pixel-high atlas
		// holds two 24-pixel frames, the second reached by the 24 vertical offset.
		imagebutton_basicbutton = new ImageButton(this.f_97735_ + -29, this.f_97736_ + -11, 24, 24, 0, 0, 24, new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton.png"), 24, 48, e -> {
			ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new DirectionConfigGuiButtonMessage(0, x, y, z));
			// Besides the packet, the handler also runs on the client with this player, so both
			// sides act on button id 0 for this position.
			DirectionConfigGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_basicbutton", imagebutton_basicbutton);
		this.m_142416_(imagebutton_basicbutton);
		imagebutton_basicbutton1 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + -11, 24, 24, 0, 0, 24, new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton1.png"), 24, 48, e -> {
			ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new DirectionConfigGuiButtonMessage(1, x, y, z));
			DirectionConfigGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_basicbutton1", imagebutton_basicbutton1);
		this.m_142416_(imagebutton_basicbutton1);
	}
}
