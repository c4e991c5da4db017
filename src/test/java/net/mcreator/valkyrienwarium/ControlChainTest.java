/*
 * Each test starts from the same setup: a vehicle control node and a control seat, linked to each
 * other with a linker held by a player who has joined the client. Linking is done by clicking with
 * the linker in order; the first click selects the target and the next click links a block to it,
 * as the gearbox test shows with its position. Inputs are given as key presses on the client, the
 * game is ticked, and the results are read from the blocks' persistent data and from which block
 * now stands at a position.
 */
package net.mcreator.valkyrienwarium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlocks;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import org.junit.jupiter.api.Test;

/**
 * The control chain: blocks linked with the linker to a vehicle control node get the inputs of the
 * seat whose control seat is linked to the same node, and the triggers switch from them.
 */
class ControlChainTest {
	/**
	 * Key codes of the fire keys for channels 0 and 2; with PilotingTest's FIRE_3 at 323 choosing
	 * channel 3, each fire key's code is 320 plus its channel.
	 */
	static final int FIRE_0 = 320, FIRE_2 = 322;
	final TestGame game = new TestGame();
	final ServerPlayer player = new ServerPlayer(game.level);
	final Minecraft minecraft = Minecraft.m_91087_();
	final ItemStack linker = new ItemStack(ValkyrienWariumModItems.LINKER.get());
	/**
	 * The seat, the node and the trigger stand two blocks apart on one row.
	 */
	final BlockPos seatPos = new BlockPos(2, 64, 2), node = new BlockPos(4, 64, 2), trigger = new BlockPos(6, 64, 2);

	/**
	 * The node is clicked before the seat, so the seat gets linked to the node rather than the
	 * other way round.
	 */
	ControlChainTest() {
		minecraft.join(player);
		place(node, ValkyrienWariumModBlocks.VEHICLE_CONTROL_NODE.get());
		place(seatPos, ValkyrienWariumModBlocks.CONTROL_SEAT.get());
		link(node);
		link(seatPos);
	}

	void place(BlockPos pos, Block block) {
		game.level.m_46597_(pos, block.m_49966_());
	}

	void link(BlockPos pos) {
		// Uses the linker on pos as a click on the block's top face at its centre.
		linker.m_41720_().m_6225_(new UseOnContext(game.level, player, InteractionHand.MAIN_HAND, linker, new BlockHitResult(pos.m_252807_(), Direction.UP, pos, false)));
	}

	CompoundTag data(BlockPos pos) {
		return game.level.m_7702_(pos).getPersistentData();
	}

	Block block(BlockPos pos) {
		return game.level.m_8055_(pos).m_60734_();
	}

	@Test
	void seatInputsReachTheNodeAndAControlTriggerOnItsChannel() {
		place(trigger, ValkyrienWariumModBlocks.CONTROL_TRIGGER_OFF.get());
		link(trigger);
		// Channel 2 matches FIRE_2, so that key is the one that switches this trigger.
		data(trigger).m_128347_("Channel", 2);
		PilotingTest.sit(game, player, seatPos);
		minecraft.keyPress(PilotingTest.THROTTLE_UP, true);
		minecraft.keyPress(FIRE_2, true);
		// Three ticks pass before anything is read, here and in the other steps.
		game.tick(3);
		assertEquals(1, data(node).m_128459_("Throttle"));
		assertSame(ValkyrienWariumModBlocks.CONTROL_TRIGGER_ON.get(), block(trigger));
		// While the trigger is on, the level reports a signal of 15 at the neighbouring position
		// read here, and 0 after it switches off.
		assertEquals(15, game.level.m_277086_(trigger.m_7494_()));
		// ControlX is 4, the node's x, showing the trigger was linked to the node.
		assertEquals(4, data(trigger).m_128459_("ControlX"));
		minecraft.keyPress(FIRE_2, false);
		game.tick(3);
		assertSame(ValkyrienWariumModBlocks.CONTROL_TRIGGER_OFF.get(), block(trigger));
		assertEquals(0, game.level.m_277086_(trigger.m_7494_()));
	}

	@Test
	void toggleTriggerFlipsOnEachPressAndAxisTriggerFollowsItsKey() {
		// The toggle trigger stands at the trigger position; the axis trigger is two blocks
		// further along.
		BlockPos toggle = trigger, axis = new BlockPos(8, 64, 2);
		place(toggle, ValkyrienWariumModBlocks.TOGGLE_TRIGGER_OFF.get());
		place(axis, ValkyrienWariumModBlocks.AXIS_TRIGGER_OFF.get());
		link(toggle);
		link(axis);
		// The axis trigger follows the Pitch+ key, which PITCH_UP drives.
		data(axis).m_128359_("Key", "Pitch+");
		PilotingTest.sit(game, player, seatPos);
		minecraft.keyPress(FIRE_0, true);
		minecraft.keyPress(PilotingTest.PITCH_UP, true);
		game.tick(3);
		// Releasing fire must not switch the toggle back: it stays on until the next press.
		minecraft.keyPress(FIRE_0, false);
		game.tick(3);
		assertSame(ValkyrienWariumModBlocks.TOGGLE_TRIGGER_ON.get(), block(toggle));
		assertSame(ValkyrienWariumModBlocks.AXIS_TRIGGER_ON.get(), block(axis));
		// The second fire press flips the toggle off, and releasing pitch turns the axis trigger
		// off.
		minecraft.keyPress(FIRE_0, true);
		minecraft.keyPress(PilotingTest.PITCH_UP, false);
		game.tick(3);
		assertSame(ValkyrienWariumModBlocks.TOGGLE_TRIGGER_OFF.get(), block(toggle));
		assertSame(ValkyrienWariumModBlocks.AXIS_TRIGGER_OFF.get(), block(axis));
	}

	@Test
	void linkerLinksABlockToADriveGearbox() {
		BlockPos gearbox = new BlockPos(0, 64, 6), tread = new BlockPos(0, 64, 4);
		place(gearbox, ValkyrienWariumModBlocks.DRIVE_GEARBOX.get());
		place(tread, ValkyrienWariumModBlocks.TANK_TREAD_REAR.get());
		link(gearbox);
		link(tread);
		// GearboxZ 6 is the gearbox's z; the node stands at x 4, so ControlX 0 shows the tread did
		// not take the seat's control link.
		assertEquals(6, data(tread).m_128459_("GearboxZ"));
		assertEquals(0, data(tread).m_128459_("ControlX"));
	}
}
