/*
 * Block entity for the vertical rotator block. Any state it stores or syncs comes from
 * SyncedBlockEntity.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VerticalRotatorBlockEntity extends SyncedBlockEntity {
	/**
	 * Takes its type from the VERTICAL_ROTATOR registry entry.
	 */
	public VerticalRotatorBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.VERTICAL_ROTATOR.get(), pos, state);
	}
}
