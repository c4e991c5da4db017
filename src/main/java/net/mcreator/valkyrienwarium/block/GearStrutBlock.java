/*
 * A thin vertical strut with no block entity or logic.
 */
package net.mcreator.valkyrienwarium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GearStrutBlock extends Block {
	public GearStrutBlock() {
		// Non-occluding, so faces of neighbouring blocks stay drawn around the thin post.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A 4-by-4 column in the middle of the block (6 to 10 in x and z) spanning the full
		// height, from 0 to 16.
		return Block.m_49796_(6, 0, 6, 10, 16, 10);
	}
}
