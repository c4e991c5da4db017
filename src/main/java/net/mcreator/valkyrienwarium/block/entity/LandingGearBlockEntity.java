/*
 * Block entity of the LANDING_GEAR type with no fields of its own; its client update packet and
 * tag come from SyncedBlockEntity.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LandingGearBlockEntity extends SyncedBlockEntity {
	public LandingGearBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.LANDING_GEAR.get(), pos, state);
	}
}
