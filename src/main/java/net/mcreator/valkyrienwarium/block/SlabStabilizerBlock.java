/*
 * Keeps every behaviour of HorizontalStabilizerBlock but narrows its shape to the lower half of
 * the block.
 */
package net.mcreator.valkyrienwarium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A horizontal stabilizer half a block high.
 */
public class SlabStabilizerBlock extends HorizontalStabilizerBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A pixel box from y 0 to 8 over the full x and z. State is ignored, so the slab never
		// moves to the upper half.
		return Block.m_49796_(0, 0, 0, 16, 8, 16);
	}
}
