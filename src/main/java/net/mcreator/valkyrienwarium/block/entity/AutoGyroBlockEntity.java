/*
 * Instances carry the AUTO_GYRO type from ValkyrienWariumModBlockEntities and declare no fields,
 * saved data or overrides beyond a plain BlockEntity.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AutoGyroBlockEntity extends BlockEntity {
	public AutoGyroBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.AUTO_GYRO.get(), pos, state);
	}
}
