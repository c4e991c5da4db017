/*
 * Gives SyncedBlockEntity the BLANK_ENGINE type; the class declares no fields or overrides, so all
 * state is inherited.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlankEngineBlockEntity extends SyncedBlockEntity {
	public BlankEngineBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.BLANK_ENGINE.get(), pos, state);
	}
}
