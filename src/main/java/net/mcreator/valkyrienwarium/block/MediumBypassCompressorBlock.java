/*
 * A horizontally facing compressor block with a block entity and an extra "animation" block-state
 * value from 0 to 2. Placing it starts a one-tick server loop. Each tick passes the coordinates
 * and current state to BypassedCompressorScriptProcedure and then schedules the next tick.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.block.entity.MediumBypassCompressorTileEntity;
import net.mcreator.valkyrienwarium.procedures.BypassedCompressorScriptProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * The compressor's "animation" state is set by its script: 2 while it fires, 1 while idle.
 */
public class MediumBypassCompressorBlock extends HorizontalFacingBlock implements EntityBlock {
	/**
	 * The range is 0 to 2 inclusive; 0 is the value a newly placed block has before the script
	 * first sets it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);

	public MediumBypassCompressorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		// Starts from the default state the parent constructor left, so its values are kept, and
		// adds ANIMATION at 0.
		this.m_49959_(this.m_49966_().m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Calling super first keeps the parent's properties. ANIMATION must be added here, or
		// setting it on any state would throw an exception.
		builder.m_61104_(ANIMATION);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MediumBypassCompressorTileEntity(pos, state);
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
		BypassedCompressorScriptProcedure.execute(world, x, y, z, blockstate);
		// Without this reschedule the script would run only once per placement.
		world.m_186460_(pos, this, 1);
	}
}
