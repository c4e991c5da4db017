/*
 * Block entity for the toggle trigger in its off form. It reuses SyncedBlockEntity unchanged and
 * only sets its registered type.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ToggleTriggerOffBlockEntity extends SyncedBlockEntity {
	/**
	 * The on form is a separate class bound to TOGGLE_TRIGGER_ON.
	 */
	public ToggleTriggerOffBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.TOGGLE_TRIGGER_OFF.get(), pos, state);
	}
}
