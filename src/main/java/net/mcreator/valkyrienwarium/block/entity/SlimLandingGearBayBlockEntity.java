/*
 * Block entity of the SLIM_LANDING_GEAR_BAY type with no fields or logic of its own; as a plain
 * BlockEntity it overrides no client update packet or tag.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SlimLandingGearBayBlockEntity extends BlockEntity {
	public SlimLandingGearBayBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.SLIM_LANDING_GEAR_BAY.get(), pos, state);
	}
}
