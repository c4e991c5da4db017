/*
 * Adds a per-tick loop to AerofoilBlock: placement schedules a tick, and each tick runs
 * HorizontalStabilizerScriptProcedure with the position and state, then schedules the next one.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.procedures.HorizontalStabilizerScriptProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A full-block horizontal stabilizer; the dark gray, wooden and slab stabilizers are subclasses.
 */
public class HorizontalStabilizerBlock extends AerofoilBlock {
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The parent's placement handling runs first, and then the loop is started.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		HorizontalStabilizerScriptProcedure.execute(world, x, y, z, blockstate);
		// Renewing the tick one game tick ahead keeps the script running on every tick.
		world.m_186460_(pos, this, 1);
	}
}
