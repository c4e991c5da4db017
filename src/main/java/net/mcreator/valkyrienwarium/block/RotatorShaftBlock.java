/*
 * A thin vertical shaft, a 4 by 4 pixel column through the full block height, which holds a
 * RotatorShaftBlockEntity and has no other behaviour.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.block.entity.RotatorShaftBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RotatorShaftBlock extends Block implements EntityBlock {
	public RotatorShaftBlock() {
		// noOcclusion keeps the faces of neighbouring blocks drawn around the narrow column.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Spans pixels 6 to 10 on x and z and 0 to 16 on y. The shape ignores state, so the shaft
		// stays vertical however it is placed.
		return Block.m_49796_(6, 0, 6, 10, 16, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One entity per shaft block, created at its position.
		return new RotatorShaftBlockEntity(pos, state);
	}
}
