/*
 * Gives SyncedBlockEntity the CONTROL_SEAT type; with no fields or overrides here, all state and
 * behaviour are inherited.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ControlSeatBlockEntity extends SyncedBlockEntity {
	public ControlSeatBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.CONTROL_SEAT.get(), pos, state);
	}
}
