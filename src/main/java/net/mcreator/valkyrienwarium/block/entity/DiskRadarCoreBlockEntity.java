/*
 * Instances carry the DISK_RADAR_CORE type from ValkyrienWariumModBlockEntities and add no fields,
 * saved data or overrides beyond a plain BlockEntity.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiskRadarCoreBlockEntity extends BlockEntity {
	public DiskRadarCoreBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.DISK_RADAR_CORE.get(), pos, state);
	}
}
