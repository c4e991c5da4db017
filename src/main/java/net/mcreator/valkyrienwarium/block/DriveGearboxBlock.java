package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.block.entity.DriveGearboxBlockEntity;
import net.mcreator.valkyrienwarium.world.inventory.BlockConfigMenu;
import net.mcreator.valkyrienwarium.world.inventory.MotorConfigGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DriveGearboxBlock extends Block implements EntityBlock {
	public DriveGearboxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DriveGearboxBlockEntity(pos, state);
	}

	// Opens the screen of what drives this gearbox (an axis or redstone) and its speed.
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return BlockConfigMenu.open(entity, pos, "Drive Gearbox", MotorConfigGUIMenu::new);
	}

	/**
	 * Starts the tick loop when the block is placed; the tick method keeps it going.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Sets "WheelPower", which the tank treads linked to this gearbox take: 1000 per step of its
	 * "Speed" while its "Key" is a redstone one, times the signal as a share of full; "Redstone-"
	 * turns it the other way. The treads steer with their own keys.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity, WheelPower is not updated, but the next tick is still scheduled.
		if (blockEntity != null) {
			CompoundTag data = blockEntity.getPersistentData();
			String key = data.m_128461_("Key");
			// Drive is 0 unless Key starts with "Redstone". A signal of 15 gives 1.0 and a signal
			// of 6 gives 0.4.
			double drive = key.startsWith("Redstone") ? world.m_277086_(pos) / 15.0 : 0;
			// Example: Speed 2, signal 15 and Key "Redstone-" give -2000. Any other redstone key
			// keeps the sign positive, and a missing Speed reads as 0, so the power is 0.
			data.m_128347_("WheelPower", 1000 * data.m_128459_("Speed") * (key.equals("Redstone-") ? -drive : drive));
		}
		world.m_186460_(pos, this, 1);
	}
}
