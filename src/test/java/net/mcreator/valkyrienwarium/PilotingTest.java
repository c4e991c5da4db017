/*
 * Drives the mod's piloting keys through the client as a seated player would and reads the results
 * on both sides. Each test joins a player to the client and seats them with sit, which other tests
 * reuse. press taps a key with a client step after press and after release, then one server tick,
 * while held keys are set and released around single ticks. both reads a data value from the
 * server's seat and checks the client's copy of the seat shows the same value.
 */
package net.mcreator.valkyrienwarium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlocks;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

/**
 * The piloting keys as a player meets them: seated on a control seat, each key changes the seat's
 * control data on the server and on the client's copy of the seat.
 */
class PilotingTest {
	// The default key codes of the mod's bindings.
	static final int PITCH_UP = 87, THROTTLE_UP = 268, CYCLE = 46, NEGATIVE_CYCLE = 45, LANDING_GEAR = 66, FIRE_3 = 323;
	/**
	 * A fresh game, player and client are made for each test.
	 */
	final TestGame game = new TestGame();
	final ServerPlayer player = new ServerPlayer(game.level);
	final Minecraft minecraft = Minecraft.m_91087_();
	final BlockPos seatPos = new BlockPos(2, 64, 2);
	final SeatEntityEntity seat;

	/**
	 * The player must join the client before sitting, so the client has a copy of the seat to
	 * ride.
	 */
	PilotingTest() {
		minecraft.join(player);
		seat = sit(game, player, seatPos);
	}

	// Places a control seat and uses it as the player, who sits on the seat entity it gives.
	static SeatEntityEntity sit(TestGame game, ServerPlayer player, BlockPos pos) {
		BlockState state = ValkyrienWariumModBlocks.CONTROL_SEAT.get().m_49966_();
		game.level.m_46597_(pos, state);
		// The control seat is used with no hit result, and one tick then lets the player end up
		// riding the seat entity.
		state.m_60734_().m_6227_(state, game.level, pos, player, InteractionHand.MAIN_HAND, null);
		game.tick(1);
		// The cast fails if the player rides something other than a seat, and the result is null
		// if they ride nothing.
		return (SeatEntityEntity) player.m_20202_();
	}

	/**
	 * The client step after the press and after the release makes the tap seen as one press, and
	 * the server tick then applies it.
	 */
	void press(int key) {
		minecraft.keyPress(key, true);
		minecraft.m_91398_();
		minecraft.keyPress(key, false);
		minecraft.m_91398_();
		game.tick(1);
	}

	// The value on the server's seat, checked to be the same on the client's copy.
	<T> T both(EntityDataAccessor<T> data) {
		// The client player's vehicle must be a different object from the server's seat, or the
		// check would compare a value with itself.
		SeatEntityEntity copy = (SeatEntityEntity) minecraft.f_91074_.m_20202_();
		assertNotSame(seat, copy);
		assertEquals(seat.m_20088_().m_135370_(data), copy.m_20088_().m_135370_(data));
		return seat.m_20088_().m_135370_(data);
	}

	@Test
	void spawnEggGivesASeat() {
		// The floor block at y 63 is clicked on top, so the seat is looked for in the block space
		// above it.
		BlockPos floor = new BlockPos(8, 63, 8);
		ItemStack egg = new ItemStack(ValkyrienWariumModItems.SEAT_ENTITY_SPAWN_EGG.get());
		egg.m_41720_().m_6225_(new UseOnContext(game.level, player, InteractionHand.MAIN_HAND, egg, new BlockHitResult(floor.m_252807_(), Direction.UP, floor, false)));
		game.tick(1);
		assertEquals(1, game.level.m_6443_(SeatEntityEntity.class, new AABB(8, 64, 8, 9, 65, 9), e -> true).size());
		// The client must see exactly one seat in the same space.
		assertEquals(1, minecraft.f_91073_.m_6443_(SeatEntityEntity.class, new AABB(8, 64, 8, 9, 65, 9), e -> true).size());
	}

	@Test
	void throttleKeyRaisesThrottleOnBothSidesUpToTen() {
		// A second player rides their own seat; the client shows them in it, and their throttle stays.
		ServerPlayer second = new ServerPlayer(game.level);
		second.m_6034_(6, 64, 2);
		game.level.m_7967_(second);
		SeatEntityEntity other = sit(game, second, new BlockPos(6, 64, 2));
		press(THROTTLE_UP);
		assertEquals(1, both(SeatEntityEntity.DATA_Throttle));
		assertEquals("Throttle:\u00a761", minecraft.f_91074_.overlayMessage.getString());
		assertEquals(0, other.m_20088_().m_135370_(SeatEntityEntity.DATA_Throttle));
		// The other player is found on the client within 2 blocks of the other seat, leaving out
		// the local player.
		Player shown = minecraft.f_91073_.m_6443_(Player.class, other.m_20191_().m_82400_(2), p -> p != minecraft.f_91074_).get(0);
		assertEquals(other.m_20182_(), shown.m_20202_().m_20182_());
		assertNotSame(other, shown.m_20202_());
		// Thirteen presses in all, yet the throttle stops at 10.
		for (int i = 0; i < 12; i++)
			press(THROTTLE_UP);
		assertEquals(10, both(SeatEntityEntity.DATA_Throttle));
	}

	@Test
	void pitchKeySetsPitchWhileHeld() {
		// Pitch is 1 only while the key is held, and back to 0 after release.
		minecraft.keyPress(PITCH_UP, true);
		game.tick(1);
		assertEquals(1, both(SeatEntityEntity.DATA_Pitch));
		minecraft.keyPress(PITCH_UP, false);
		game.tick(1);
		assertEquals(0, both(SeatEntityEntity.DATA_Pitch));
	}

	@Test
	void fireKeySelectsItsChannelAndPullsTheTrigger() {
		// FIRE_3 both selects channel 3 and pulls the trigger while held.
		minecraft.keyPress(FIRE_3, true);
		game.tick(1);
		assertEquals(3, both(SeatEntityEntity.DATA_Channel));
		assertEquals(true, both(SeatEntityEntity.DATA_Trigger));
		minecraft.keyPress(FIRE_3, false);
		game.tick(1);
		assertEquals(false, both(SeatEntityEntity.DATA_Trigger));
	}

	@Test
	void cycleKeysWrapTheChannel() {
		// Cycling down from channel 0 wraps to 9, and cycling up from 9 wraps back to 0.
		press(NEGATIVE_CYCLE);
		assertEquals(9, both(SeatEntityEntity.DATA_Channel));
		press(CYCLE);
		assertEquals(0, both(SeatEntityEntity.DATA_Channel));
	}

	@Test
	void landingGearKeyToggles() {
		press(LANDING_GEAR);
		assertEquals(true, both(SeatEntityEntity.DATA_LandingGear));
		press(LANDING_GEAR);
		assertEquals(false, both(SeatEntityEntity.DATA_LandingGear));
	}

	@Test
	void keysDoNothingWhenNotSeated() {
		// Dismounting leaves the player riding nothing, on the client too.
		player.m_8127_();
		game.tick(1);
		assertNull(minecraft.f_91074_.m_20202_());
		press(THROTTLE_UP);
		press(FIRE_3);
		// Neither key reaches the old seat: throttle and channel stay 0 and no overlay message is
		// shown.
		assertEquals(0, seat.m_20088_().m_135370_(SeatEntityEntity.DATA_Throttle));
		assertEquals(0, seat.m_20088_().m_135370_(SeatEntityEntity.DATA_Channel));
		assertNull(minecraft.f_91074_.overlayMessage);
	}
}
