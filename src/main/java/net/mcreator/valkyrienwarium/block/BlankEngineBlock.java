/*
 * A horizontally facing engine with a BlankEngineBlockEntity. From placement on, it repeatedly
 * copies the redstone signal at its position into that entity's persistent data under "Power",
 * then sends a block update.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.block.entity.BlankEngineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlankEngineBlock extends HorizontalFacingBlock implements EntityBlock {
	public BlankEngineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlankEngineBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle that m_213897_ renews at its end.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The engine runs at the redstone signal it gets; parts in front read its "Power", on the
		// server and, through the block update, on clients.
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity at the position, the store and update are skipped, but the cycle is
		// still renewed below.
		if (blockEntity != null) {
			blockEntity.getPersistentData().m_128347_("Power", world.m_277086_(pos));
			// Old and new state are the same object. The call is made every step only for its
			// update effects, whether or not the power changed.
			world.m_7260_(pos, blockstate, blockstate, 3);
		}
		world.m_186460_(pos, this, 1);
	}
}
