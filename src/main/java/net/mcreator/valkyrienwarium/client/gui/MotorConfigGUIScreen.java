/*
 * Client screen for the block at x, y, z that lights icons in a two-column grid from the world
 * state there. The grid has rows for pitch, yaw, roll, throttle and redstone, and a sliced sprite
 * shows a speed value. Each time m_7286_ runs, it asks eight boolean Return procedures and
 * SpeedReturnProcedure about that block, so the display follows the world with no state of its
 * own. Twelve image buttons cover the same cells, and each has a fixed id. A press sends
 * MotorConfigGUIButtonMessage with that id and the coordinates to the server and also runs
 * handleButtonAction on the client. The constructor copies world, coordinates and player from the
 * menu before drawing or any button uses them.
 */
package net.mcreator.valkyrienwarium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.valkyrienwarium.ValkyrienWariumMod;
import net.mcreator.valkyrienwarium.network.MotorConfigGUIButtonMessage;
import net.mcreator.valkyrienwarium.procedures.ReturnPitchMinusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnPitchPlusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnRedstoneMinusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnRedstonePlusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnRollMinusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnRollPlusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnThrottleMinusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnThrottlePlusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnYawMinusProcedure;
import net.mcreator.valkyrienwarium.procedures.ReturnYawPlusProcedure;
import net.mcreator.valkyrienwarium.procedures.SpeedReturnProcedure;
import net.mcreator.valkyrienwarium.world.inventory.MotorConfigGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MotorConfigGUIScreen extends AbstractContainerScreen<MotorConfigGUIMenu> {
	/**
	 * Static map taken from MotorConfigGUIMenu.guistate, so the menu and every instance of this
	 * screen share one map; m_7856_ puts each button into it under a "button:" key, replacing
	 * whatever an earlier call stored there.
	 */
	private final static HashMap<String, Object> guistate = MotorConfigGUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they go unchanged to every Return procedure and into
	 * every button message, so drawing and presses always refer to the same block.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu and handed to handleButtonAction, so a press is also applied on
	 * the client and not only sent.
	 */
	private final Player entity;
	/**
	 * Each field's numeric suffix equals its message id, with the unsuffixed field as 0, the plus
	 * button as 10 and the minus button as 11; ids do not follow screen order, for example 0 is
	 * the left yaw cell and 6 the left pitch cell.
	 */
	ImageButton imagebutton_basicbutton;
	ImageButton imagebutton_basicbutton1;
	ImageButton imagebutton_basicbutton2;
	ImageButton imagebutton_basicbutton3;
	ImageButton imagebutton_basicbutton4;
	ImageButton imagebutton_basicbutton5;
	ImageButton imagebutton_basicbutton6;
	ImageButton imagebutton_basicbutton7;
	ImageButton imagebutton_basicbutton8;
	ImageButton imagebutton_basicbutton9;
	ImageButton imagebutton_unlitplussbutton;
	ImageButton imagebutton_unlitminusbutton;

	public MotorConfigGUIScreen(MotorConfigGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are set to zero and then passed by m_7286_ as the width, height and
		// texture size of the motor_config_gui.png draw; every icon and button is placed by
		// offsets from f_97735_ and f_97736_, many of them negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("valkyrien_warium:textures/screens/motor_config_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draw and m_280072_ after it, so anything m_280072_
		// draws lands over what the superclass drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and turns on default blending so the PNG icons
		// keep their own colors and alpha; the method ends by turning blending off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Unlit icons fill both columns first, with the left at x offset -82 and the right at -55,
		// and the rows are 27 pixels apart at -49, -22, 5 and 32.
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitpitch.png"), this.f_97735_ + -82, this.f_97736_ + -49, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitpitch.png"), this.f_97735_ + -55, this.f_97736_ + -49, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlityaw.png"), this.f_97735_ + -82, this.f_97736_ + -22, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlityaw.png"), this.f_97735_ + -55, this.f_97736_ + -22, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitroll.png"), this.f_97735_ + -82, this.f_97736_ + 5, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitroll.png"), this.f_97735_ + -55, this.f_97736_ + 5, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitarrowup.png"), this.f_97735_ + -55, this.f_97736_ + 32, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitarrowup.png"), this.f_97735_ + -82, this.f_97736_ + 32, 0, 0, 24, 24, 24, 24);
		// Each lit icon covers the unlit one in the same cell only when its procedure returns true
		// for the block; plus procedures light the left column and minus procedures the right, and
		// the checks are independent, so a row can have both cells lit or neither.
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
		// Plus and minus sign images head the columns at row -76, one 27-pixel step above pitch,
		// marking the left column as plus and the right as minus.
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/plussign.png"), this.f_97735_ + -82, this.f_97736_ + -76, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/minussign.png"), this.f_97735_ + -55, this.f_97736_ + -76, 0, 0, 24, 24, 24, 24);
		// Redstone row at 59 continues the 27-pixel spacing; as in the rows above, unlit images go
		// down first so a lit one can cover them.
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitred.png"), this.f_97735_ + -82, this.f_97736_ + 59, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/unlitred.png"), this.f_97735_ + -55, this.f_97736_ + 59, 0, 0, 24, 24, 24, 24);
		if (ReturnRedstoneMinusProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/litred.png"), this.f_97735_ + -55, this.f_97736_ + 59, 0, 0, 24, 24, 24, 24);
		}
		if (ReturnRedstonePlusProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/litred.png"), this.f_97735_ + -82, this.f_97736_ + 59, 0, 0, 24, 24, 24, 24);
		}
		// Speed gauge: SpeedReturnProcedure's result is cast to int before the multiply, and the
		// product goes to Mth.m_14045_ with 0 and 90 as the vertical texture offset into a 20×99
		// sheet read as 20×9 slices. A speed of 3.7 becomes 3, which gives 27, the fourth slice,
		// and the 99-pixel height holds 11 slices whose tops run from 0 to 90.
		guiGraphics.m_280163_(new ResourceLocation("valkyrien_warium:textures/screens/greennodeselectionsprite.png"), this.f_97735_ + 28, this.f_97736_ + 50,
				0, Mth.m_14045_((int) SpeedReturnProcedure.execute(world, x, y, z) * 9, 0, 90), 20, 9, 20, 99);
		// Turns off the blending enabled at the top of the method, so later drawing is not
		// blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key, while all other keys go to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Row labels sit at x -28, to the right of both icon columns, each on its icon row's y;
		// all use one color value and pass false as the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valkyrien_warium.motor_config_gui.label_pitch"), -28, -49, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valkyrien_warium.motor_config_gui.label_yaw"), -28, -22, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valkyrien_warium.motor_config_gui.label_roll"), -28, 5, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valkyrien_warium.motor_config_gui.label_throttle"), -28, 32, -16724992, false);
		// The label at y 59 shares the redstone row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valkyrien_warium.motor_config_gui.label_empty"), -28, 59, -16724992, false);
		// Speed label at 53, 50 is on the gauge's y of 50, just right of the 20-pixel-wide sprite
		// drawn at x 28.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.valkyrien_warium.motor_config_gui.label_rotationspeed"), 53, 50, -16724992, false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs first; the buttons are built afterwards and read f_97735_ and
		// f_97736_ as they stand at that point.
		super.m_7856_();
		// Every ImageButton here is 24×24 on a lamp cell and reads a 24×48 atlas, with a 24-pixel
		// step to its second frame. The lambda sends the id to the server and runs
		// handleButtonAction with the same id and the captured x, y, z and entity, so both sides
		// act on the same block.
		imagebutton_basicbutton = new ImageButton(this.f_97735_ + -82, this.f_97736_ + -22, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new MotorConfigGUIButtonMessage(0, x, y, z));
					MotorConfigGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Every button is first stored in guistate and then added to the screen, and all twelve
		// follow that pattern.
		guistate.put("button:imagebutton_basicbutton", imagebutton_basicbutton);
		this.m_142416_(imagebutton_basicbutton);
		imagebutton_basicbutton1 = new ImageButton(this.f_97735_ + -82, this.f_97736_ + 5, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton1.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new MotorConfigGUIButtonMessage(1, x, y, z));
					MotorConfigGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_basicbutton1", imagebutton_basicbutton1);
		this.m_142416_(imagebutton_basicbutton1);
		imagebutton_basicbutton2 = new ImageButton(this.f_97735_ + -82, this.f_97736_ + 32, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton2.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new MotorConfigGUIButtonMessage(2, x, y, z));
					MotorConfigGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_basicbutton2", imagebutton_basicbutton2);
		this.m_142416_(imagebutton_basicbutton2);
		// Ids 3, 4 and 5 repeat 0, 1 and 2 in the right (minus) column at x -55, in the yaw, roll
		// and throttle rows.
		imagebutton_basicbutton3 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + -22, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton3.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new MotorConfigGUIButtonMessage(3, x, y, z));
					MotorConfigGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_basicbutton3", imagebutton_basicbutton3);
		this.m_142416_(imagebutton_basicbutton3);
		imagebutton_basicbutton4 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 5, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton4.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new MotorConfigGUIButtonMessage(4, x, y, z));
					MotorConfigGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_basicbutton4", imagebutton_basicbutton4);
		this.m_142416_(imagebutton_basicbutton4);
		imagebutton_basicbutton5 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 32, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton5.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new MotorConfigGUIButtonMessage(5, x, y, z));
					MotorConfigGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_basicbutton5", imagebutton_basicbutton5);
		this.m_142416_(imagebutton_basicbutton5);
		// Ids 6 and 7 take the pitch row at -49, left then right; ids 8 and 9 below do the same
		// for the redstone row at 59.
		imagebutton_basicbutton6 = new ImageButton(this.f_97735_ + -82, this.f_97736_ + -49, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton6.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new MotorConfigGUIButtonMessage(6, x, y, z));
					MotorConfigGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_basicbutton6", imagebutton_basicbutton6);
		this.m_142416_(imagebutton_basicbutton6);
		imagebutton_basicbutton7 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + -49, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton7.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new MotorConfigGUIButtonMessage(7, x, y, z));
					MotorConfigGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_basicbutton7", imagebutton_basicbutton7);
		this.m_142416_(imagebutton_basicbutton7);
		imagebutton_basicbutton8 = new ImageButton(this.f_97735_ + -82, this.f_97736_ + 59, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton8.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new MotorConfigGUIButtonMessage(8, x, y, z));
					MotorConfigGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_basicbutton8", imagebutton_basicbutton8);
		this.m_142416_(imagebutton_basicbutton8);
		imagebutton_basicbutton9 = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 59, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_basicbutton9.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new MotorConfigGUIButtonMessage(9, x, y, z));
					MotorConfigGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_basicbutton9", imagebutton_basicbutton9);
		this.m_142416_(imagebutton_basicbutton9);
		// Ids 10 and 11 sit at x 26 around the speed gauge: 23 + 24 = 47 ends just above the gauge
		// top at 50, and 62 starts just below its 9-pixel band, which ends at 59.
		imagebutton_unlitplussbutton = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 23, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_unlitplussbutton.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new MotorConfigGUIButtonMessage(10, x, y, z));
					MotorConfigGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_unlitplussbutton", imagebutton_unlitplussbutton);
		this.m_142416_(imagebutton_unlitplussbutton);
		imagebutton_unlitminusbutton = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 62, 24, 24, 0, 0, 24,
				new ResourceLocation("valkyrien_warium:textures/screens/atlas/imagebutton_unlitminusbutton.png"), 24, 48, e -> {
					ValkyrienWariumMod.PACKET_HANDLER.sendToServer(new MotorConfigGUIButtonMessage(11, x, y, z));
					MotorConfigGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_unlitminusbutton", imagebutton_unlitminusbutton);
		this.m_142416_(imagebutton_unlitminusbutton);
	}
}
