/*
 * Gives SyncedBlockEntity the DRIVE_GEARBOX type; with no fields or overrides declared, all state
 * is inherited.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DriveGearboxBlockEntity extends SyncedBlockEntity {
	public DriveGearboxBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.DRIVE_GEARBOX.get(), pos, state);
	}
}
