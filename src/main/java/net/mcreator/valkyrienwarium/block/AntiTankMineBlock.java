/*
 * A small flat mine that keeps running AntiTankMineTickProcedure at its position from placement
 * on. It also runs AntiTankMineUpdatedProcedure whenever a neighbouring block changes. It has no
 * block entity, so any state those procedures keep lies outside this class.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.procedures.AntiTankMineTickProcedure;
import net.mcreator.valkyrienwarium.procedures.AntiTankMineUpdatedProcedure;
import net.minecraft.core.BlockPos;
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

public class AntiTankMineBlock extends Block {
	public AntiTankMineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Inset 3 pixels on each horizontal side and 3 pixels tall, giving a 10 by 3 by 10 shape
		// lying on the block floor.
		return Block.m_49796_(3, 0, 3, 13, 3, 13);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// First call of the repeating cycle; m_213897_ makes the same call again each time it
		// runs.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure takes integer coordinates, so the position is unpacked first.
		AntiTankMineTickProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Here world is a plain Level rather than the ServerLevel in m_213897_, so this procedure
		// runs on whichever side reports the neighbour change.
		AntiTankMineUpdatedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
