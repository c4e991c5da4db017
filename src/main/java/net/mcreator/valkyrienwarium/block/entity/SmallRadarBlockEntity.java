/*
 * Block entity of the SMALL_RADAR type holding no data or logic; it extends plain BlockEntity, so
 * the default client update packet and tag apply.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SmallRadarBlockEntity extends BlockEntity {
	public SmallRadarBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.SMALL_RADAR.get(), pos, state);
	}
}
