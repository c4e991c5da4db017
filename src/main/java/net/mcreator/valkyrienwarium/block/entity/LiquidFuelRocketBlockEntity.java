/*
 * Block entity of the LIQUID_FUEL_ROCKET type with no fields of its own; its client update packet
 * and tag come from SyncedBlockEntity.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LiquidFuelRocketBlockEntity extends SyncedBlockEntity {
	public LiquidFuelRocketBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.LIQUID_FUEL_ROCKET.get(), pos, state);
	}
}
