/*
 * Defines an upright wing plate whose shape turns with the axis of its FACING. Placement asks the
 * level to call m_213897_ after a delay of 1. Each call runs VerticalWingScriptProcedure with the
 * position as ints and the current state, then asks again.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.procedures.VerticalWingScriptProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * An upright wing plate lying along its horizontal facing.
 */
public class VerticalWingBlock extends HorizontalFacingBlock {
	public VerticalWingBlock() {
		// The trailing m_60955_ is the only difference from the chain the other blocks in this
		// document use.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Axis X (east or west) gives x 0 to 16 and z 6 to 10, a 4/16 plate running along x. Any
		// other axis, north or south included, gives x 6 to 10 across the full z.
		return state.m_61143_(FACING).m_122434_() == Direction.Axis.X ? Block.m_49796_(0, 0, 6, 16, 16, 10) : Block.m_49796_(6, 0, 0, 10, 16, 16);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		VerticalWingScriptProcedure.execute(world, x, y, z, blockstate);
		// Re-queued last, so a procedure that throws stops the cycle.
		world.m_186460_(pos, this, 1);
	}
}
