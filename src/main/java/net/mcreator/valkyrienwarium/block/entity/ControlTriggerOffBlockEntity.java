/*
 * Gives SyncedBlockEntity the CONTROL_TRIGGER_OFF type and adds nothing else, so every field and
 * method comes from that superclass.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ControlTriggerOffBlockEntity extends SyncedBlockEntity {
	public ControlTriggerOffBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.CONTROL_TRIGGER_OFF.get(), pos, state);
	}
}
