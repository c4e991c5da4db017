/*
 * A directional rocket block that fires through TestThrusterBlock.fire on each server tick and
 * draws its exhaust on the client. The tick loop starts on placement and reschedules itself. Each
 * call stores the flag, signal power and pressure in the block entity's persistent data, applies
 * thrust while the flag is set, and sends a block update.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.block.entity.SolidFuelRocketBlockEntity;
import net.mcreator.valkyrienwarium.procedures.RendertestProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolidFuelRocketBlock extends DirectionalFacingBlock implements EntityBlock {
	public SolidFuelRocketBlock() {
		// Unlike the propeller, occlusion stays on, so the block renders as a full opaque cube.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SolidFuelRocketBlockEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Schedules the first tick one tick after placement; the tick method below keeps the loop
		// going.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The on/off flag is stored under "Active", so any code that reads this block's data must
		// use that exact key.
		TestThrusterBlock.fire(world, pos, blockstate, "Active");
		// Rescheduled every tick, so a change in power takes effect within one tick.
		world.m_186460_(pos, this, 1);
	}

	// The client's display tick shows the exhaust, from the data the server sends.
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Receives the coordinates and full state on the client side; this method writes no data.
		RendertestProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
