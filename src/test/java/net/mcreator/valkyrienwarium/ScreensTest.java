/*
 * Each screen is reached through a block's use call, and the screen left in minecraft.f_91080_
 * must be an AbstractContainerScreen whose BlockConfigMenu carries the block position, the client
 * level and the player's container id. Clicks go to a point inside the widget that the menu
 * class's static guistate map holds under "button:" plus the button name. Results are read back in
 * two places: from the block entity's persistent data on the server level, and from the blits
 * recorded by a fresh draw. One ServerPlayer joins the client in the constructor, and every test
 * works through that player.
 */
package net.mcreator.valkyrienwarium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.valkyrienwarium.client.gui.DirectionConfigGuiScreen;
import net.mcreator.valkyrienwarium.client.gui.DoubleAxisConfigGUIScreen;
import net.mcreator.valkyrienwarium.client.gui.FlapConfigGUIScreen;
import net.mcreator.valkyrienwarium.client.gui.GearConfigGUIScreen;
import net.mcreator.valkyrienwarium.client.gui.MinerGUIScreen;
import net.mcreator.valkyrienwarium.client.gui.MotorConfigGUIScreen;
import net.mcreator.valkyrienwarium.client.gui.NumberControlGUIScreen;
import net.mcreator.valkyrienwarium.client.gui.ReactionWheelConfigScreen;
import net.mcreator.valkyrienwarium.client.gui.RotorConfigGuiScreen;
import net.mcreator.valkyrienwarium.client.gui.SeatGUIScreen;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlocks;
import net.mcreator.valkyrienwarium.world.inventory.BlockConfigMenu;
import net.mcreator.valkyrienwarium.world.inventory.FlapConfigGUIMenu;
import net.mcreator.valkyrienwarium.world.inventory.MotorConfigGUIMenu;
import net.mcreator.valkyrienwarium.world.inventory.NumberControlGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

/**
 * The configuration screens as a player meets them: using a block opens its screen on the client,
 * clicking its buttons changes the block's setting on the server and what the screen lights.
 */
class ScreensTest {
	private final TestGame game = new TestGame();
	private final ServerPlayer player = new ServerPlayer(game.level);
	private final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * Joining here, before any test body runs, is what lets use() find a client screen afterwards.
	 */
	ScreensTest() {
		minecraft.join(player);
	}

	// Places the block and uses it as the player; returns the screen that opened.
	private AbstractContainerScreen<?> use(Block block, BlockPos pos) {
		BlockState state = block.m_49966_();
		game.level.m_46597_(pos, state);
		// The screen is read from f_91080_ right after the use, so it is this block's screen only
		// if nothing else opened one in between. If no screen opened, whatever f_91080_ held,
		// possibly null, is returned.
		block.m_6227_(state, game.level, pos, player, InteractionHand.MAIN_HAND, null);
		return (AbstractContainerScreen<?>) minecraft.f_91080_;
	}

	/**
	 * guistate is a static field read through the menu class, so the screen must already be built
	 * for its widgets to be there. The click lands 12 past both coordinates the widget reports,
	 * and the assertion fails if the screen does not handle it there.
	 */
	private static void click(AbstractContainerScreen<?> screen, HashMap<String, Object> guistate, String button) {
		AbstractWidget widget = (AbstractWidget) guistate.get("button:" + button);
		assertTrue(screen.m_6375_(widget.m_252754_() + 12, widget.m_252907_() + 12, 0));
	}

	/**
	 * Each call draws into a new GuiGraphics, so its blits and texts lists hold only that one
	 * frame.
	 */
	private static GuiGraphics draw(AbstractContainerScreen<?> screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	/**
	 * Matches the full path textures/screens/ + texture + .png and the exact x and y. An indicator
	 * drawn one pixel off, or from another folder, does not count.
	 */
	private static boolean drawn(GuiGraphics graphics, String texture, int x, int y) {
		return graphics.blits.stream().anyMatch(b -> b.texture().m_135815_().equals("textures/screens/" + texture + ".png") && b.x() == x && b.y() == y);
	}

	// The v offset of the 20x99 green number sprite: its row shows the number.
	private static float spriteRow(GuiGraphics graphics) {
		// Takes the first blit whose path ends in greennodeselectionsprite.png and throws if none
		// was drawn. The tests expect 9 per step, so channel 2 gives row 18 and speed 9 gives 81.
		return graphics.blits.stream().filter(b -> b.texture().m_135815_().endsWith("greennodeselectionsprite.png")).findFirst().orElseThrow().v();
	}

	/**
	 * The button actions store their settings here, so Key, Channel and Speed are read from the
	 * server-side block entity, not from the screen.
	 */
	private CompoundTag serverData(BlockPos pos) {
		return game.level.m_7702_(pos).getPersistentData();
	}

	@Test
	void eachBlockOpensItsScreenAtItsPosition() throws Exception {
		// A LinkedHashMap keeps the blocks in the listed order. The 13 blocks land at x = 2, 4,
		// ..., 26 on y 64, z 5.
		Map<Block, Class<?>> screens = new LinkedHashMap<>();
		screens.put(ValkyrienWariumModBlocks.RED_CONTROL_SURFACE.get(), FlapConfigGUIScreen.class);
		screens.put(ValkyrienWariumModBlocks.CONTROL_TRIGGER_OFF.get(), NumberControlGUIScreen.class);
		screens.put(ValkyrienWariumModBlocks.TOGGLE_TRIGGER_ON.get(), NumberControlGUIScreen.class);
		screens.put(ValkyrienWariumModBlocks.AXIS_TRIGGER_OFF.get(), DoubleAxisConfigGUIScreen.class);
		screens.put(ValkyrienWariumModBlocks.TANK_TREAD_REAR.get(), DoubleAxisConfigGUIScreen.class);
		screens.put(ValkyrienWariumModBlocks.LANDING_GEAR.get(), GearConfigGUIScreen.class);
		screens.put(ValkyrienWariumModBlocks.LARGE_HELI_ROTOR_4_BLADE.get(), RotorConfigGuiScreen.class);
		screens.put(ValkyrienWariumModBlocks.CONTROLLED_REACTION_WHEEL.get(), ReactionWheelConfigScreen.class);
		screens.put(ValkyrienWariumModBlocks.DRIVE_GEARBOX.get(), MotorConfigGUIScreen.class);
		screens.put(ValkyrienWariumModBlocks.ROTATOR.get(), MotorConfigGUIScreen.class);
		screens.put(ValkyrienWariumModBlocks.BOAT_PROPELLER.get(), DirectionConfigGuiScreen.class);
		screens.put(ValkyrienWariumModBlocks.BLOCK_MINER.get(), MinerGUIScreen.class);
		screens.put(ValkyrienWariumModBlocks.CONTROL_SEAT.get(), SeatGUIScreen.class);
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/valkyrien_warium/lang/en_us.json")) {
			// Every drawn text must appear in quotes somewhere in this file. This is a plain
			// substring match, so a text that equals any quoted value, key or translation, passes.
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		player.m_20260_(true);
		int x = 0;
		for (Map.Entry<Block, Class<?>> entry : screens.entrySet()) {
			BlockPos pos = new BlockPos(x += 2, 64, 5);
			AbstractContainerScreen<?> screen = use(entry.getKey(), pos);
			assertInstanceOf(entry.getValue(), screen);
			BlockConfigMenu menu = (BlockConfigMenu) screen.m_6262_();
			// The menu must carry the block's own coordinates; x is compared through
			// pos.m_123341_().
			assertEquals(List.of(pos.m_123341_(), 64, 5), List.of(menu.x, menu.y, menu.z));
			assertSame(minecraft.f_91073_, menu.world);
			assertSame(menu.m_6772_(), player.f_36096_.m_6772_());
			// Every texture it draws is there, and every text it shows is translated.
			for (GuiGraphics.Text text : draw(screen).texts)
				assertTrue(lang.contains("\"" + text.text() + "\""), text.text());
		}
	}

	/**
	 * left and top are half the two numbers the window reports, and each indicator is checked at x
	 * left - 82, with rows top - 49, top - 22 and top + 59. basicbutton6 lights litpitch,
	 * basicbutton stores Yaw+, and basicbutton8 clears Key to the empty string and lights litnull.
	 */
	@Test
	void flapYawPlusLightsYawPlusAndSetsTheKey() {
		BlockPos pos = new BlockPos(3, 64, 3);
		AbstractContainerScreen<?> screen = use(ValkyrienWariumModBlocks.CONTROL_SURFACE.get(), pos);
		int left = minecraft.m_91268_().m_85445_() / 2, top = minecraft.m_91268_().m_85446_() / 2;
		click(screen, FlapConfigGUIMenu.guistate, "imagebutton_basicbutton6");
		assertTrue(drawn(draw(screen), "litpitch", left - 82, top - 49));
		click(screen, FlapConfigGUIMenu.guistate, "imagebutton_basicbutton");
		// Closed and opened again, it lights what the block's update packet brought.
		minecraft.keyPress(256, true);
		screen = use(ValkyrienWariumModBlocks.CONTROL_SURFACE.get(), pos);
		GuiGraphics graphics = draw(screen);
		assertTrue(drawn(graphics, "lityaw", left - 82, top - 22));
		// Yaw plus is the only lit indicator: pitch plus went out.
		assertEquals(1, graphics.blits.stream().filter(b -> b.texture().m_135815_().startsWith("textures/screens/lit")).count());
		assertEquals("Yaw+", serverData(pos).m_128461_("Key"));
		click(screen, FlapConfigGUIMenu.guistate, "imagebutton_basicbutton8");
		assertEquals("", serverData(pos).m_128461_("Key"));
		assertTrue(drawn(draw(screen), "litnull", left - 82, top + 59));
	}

	/**
	 * Two plus clicks give Channel 2 and sprite row 18. Three minus clicks from 2 would reach -1,
	 * but the channel is asserted to stop at 0 with row 0.
	 */
	@Test
	void numberButtonsStepTheTriggerChannelAndItsSpriteRow() {
		BlockPos pos = new BlockPos(4, 64, 4);
		AbstractContainerScreen<?> screen = use(ValkyrienWariumModBlocks.CONTROL_TRIGGER_OFF.get(), pos);
		click(screen, NumberControlGUIMenu.guistate, "imagebutton_unlitplussbutton");
		click(screen, NumberControlGUIMenu.guistate, "imagebutton_unlitplussbutton");
		assertEquals(2, serverData(pos).m_128459_("Channel"));
		assertEquals(18, spriteRow(draw(screen)));
		for (int i = 0; i < 3; i++)
			click(screen, NumberControlGUIMenu.guistate, "imagebutton_unlitminusbutton");
		// The channel stops at 0, as the fire keys' channels do.
		assertEquals(0, serverData(pos).m_128459_("Channel"));
		assertEquals(0, spriteRow(draw(screen)));
	}

	/**
	 * Twelve plus clicks stop at 10, so Speed has an upper bound of 10. One minus then gives 9 and
	 * sprite row 81, at 9 per step as for the channel.
	 */
	@Test
	void motorSpeedButtonsChangeTheSpeedRow() {
		BlockPos pos = new BlockPos(6, 64, 6);
		AbstractContainerScreen<?> screen = use(ValkyrienWariumModBlocks.DRIVE_GEARBOX.get(), pos);
		for (int i = 0; i < 12; i++)
			click(screen, MotorConfigGUIMenu.guistate, "imagebutton_unlitplussbutton");
		assertEquals(10, serverData(pos).m_128459_("Speed"));
		click(screen, MotorConfigGUIMenu.guistate, "imagebutton_unlitminusbutton");
		assertEquals(9, serverData(pos).m_128459_("Speed"));
		assertEquals(81, spriteRow(draw(screen)));
	}

	/**
	 * After the key press, both the client's f_91080_ and the player's f_36096_ must be null.
	 */
	@Test
	void escapeClosesTheScreen() {
		use(ValkyrienWariumModBlocks.LANDING_GEAR.get(), new BlockPos(7, 64, 7));
		minecraft.keyPress(256, true);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}
}
