/*
 * Block entity of the SOLID_FUEL_ROCKET type with no fields of its own; its client update packet
 * and tag come from SyncedBlockEntity.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SolidFuelRocketBlockEntity extends SyncedBlockEntity {
	public SolidFuelRocketBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.SOLID_FUEL_ROCKET.get(), pos, state);
	}
}
