/*
 * Instances carry the DISK_RADAR_HEAD type, registered apart from the core, and add no fields,
 * saved data or overrides to BlockEntity.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiskRadarHeadBlockEntity extends BlockEntity {
	public DiskRadarHeadBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.DISK_RADAR_HEAD.get(), pos, state);
	}
}
