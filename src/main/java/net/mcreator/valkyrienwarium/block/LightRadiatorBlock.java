/*
 * A radiator block that runs LightRadiatorTickProcedure at its own coordinates once per game tick
 * on the server. Placing it schedules the first tick. Each tick reruns the procedure and schedules
 * the next tick one tick later, so the loop lasts while the block exists. The block has no block
 * entity or extra state of its own.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.procedures.LightRadiatorTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightRadiatorBlock extends Block {
	public LightRadiatorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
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
		LightRadiatorTickProcedure.execute(world, x, y, z);
		world.m_186460_(pos, this, 1);
	}
}
