/*
 * Block entity of the TANK_TREAD_REAR type with no fields of its own; unlike the front tread it
 * extends SyncedBlockEntity, which supplies its client update packet and tag.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TankTreadRearBlockEntity extends SyncedBlockEntity {
	public TankTreadRearBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.TANK_TREAD_REAR.get(), pos, state);
	}
}
