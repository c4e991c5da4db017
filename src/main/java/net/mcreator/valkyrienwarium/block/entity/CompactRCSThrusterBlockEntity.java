/*
 * Gives SyncedBlockEntity the COMPACT_RCS_THRUSTER type and declares no fields or overrides, so
 * all state lives in that superclass.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CompactRCSThrusterBlockEntity extends SyncedBlockEntity {
	public CompactRCSThrusterBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.COMPACT_RCS_THRUSTER.get(), pos, state);
	}
}
