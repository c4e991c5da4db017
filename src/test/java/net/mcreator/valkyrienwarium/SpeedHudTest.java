package net.mcreator.valkyrienwarium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

/**
 * The speed HUD: riding a seat on a moving ship, each frame draws the ship's speed digits, the
 * throttle and channel rows and the range to the seat's target.
 */
class SpeedHudTest {
	final TestGame game = new TestGame();
	final ServerPlayer player = new ServerPlayer(game.level);
	final Minecraft minecraft = Minecraft.m_91087_();

	SpeedHudTest() {
		minecraft.join(player);
		// The ship moves at 12.34 along x, which the HUD shows as 012.34, with its digits drawn in
		// the order checked below.
		game.ship(1000).velocity.set(12.34, 0, 0);
	}

	// The rows (v offsets) drawn from the texture, in drawing order.
	static List<Float> rows(GuiGraphics graphics, String texture) {
		return graphics.blits.stream().filter(b -> b.texture().m_135815_().equals("textures/screens/" + texture + ".png")).map(GuiGraphics.Blit::v).toList();
	}

	@Test
	void seatedOnAMovingShipTheHudShowsSpeedThrottleChannelAndRange() {
		SeatEntityEntity seat = PilotingTest.sit(game, player, new BlockPos(2, 64, 2));
		// The player stands at the target's x and y, so the range is the z distance alone: 102 - 2
		// = 100.
		player.m_6034_(2, 65, 2);
		seat.m_20088_().m_135381_(SeatEntityEntity.DATA_Targets, 1);
		seat.m_20088_().m_135381_(SeatEntityEntity.DATA_TargetX, 2);
		seat.m_20088_().m_135381_(SeatEntityEntity.DATA_TargetY, 65);
		seat.m_20088_().m_135381_(SeatEntityEntity.DATA_TargetZ, 102);
		minecraft.keyPress(PilotingTest.FIRE_3, true);
		minecraft.keyPress(PilotingTest.THROTTLE_UP, true);
		// The tick syncs the seat's data to its client copy before the frame is drawn.
		game.tick(1);
		GuiGraphics graphics = minecraft.renderFrame();
		// Drawn as ones, tens, hundreds, tenths, hundredths: 012.34.
		assertEquals(List.of(10f, 5f, 0f, 15f, 20f), rows(graphics, "greenfontnumbers"));
		assertEquals(List.of(18f), rows(graphics, "throttlebar"));
		assertEquals(List.of(27f), rows(graphics, "greennodeselectionsprite"));
		assertEquals("Range: 100m", graphics.texts.get(0).text());
	}

	@Test
	void notSeatedTheHudDrawsNothing() {
		// The player has joined but rides nothing here.
		GuiGraphics graphics = minecraft.renderFrame();
		assertTrue(graphics.blits.isEmpty());
		assertTrue(graphics.texts.isEmpty());
	}
}
