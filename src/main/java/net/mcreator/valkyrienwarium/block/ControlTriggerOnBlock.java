/*
 * Has the same tick loop and screen as the Off trigger, but creates its own block entity and acts
 * as a redstone source.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.block.entity.ControlTriggerOnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A switched-on trigger: an Off trigger that gives a full redstone signal.
 */
public class ControlTriggerOnBlock extends ControlTriggerOffBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ControlTriggerOnBlockEntity(pos, state);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Returns 15 for every side and state, so neighbours read a full-strength signal whenever
		// this block is present.
		return 15;
	}
}
