/*
 * Block entity of the MODULAR_RADAR_HEAD type holding no data or logic; it extends plain
 * BlockEntity, so the default client update packet and tag apply.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ModularRadarHeadBlockEntity extends BlockEntity {
	public ModularRadarHeadBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.MODULAR_RADAR_HEAD.get(), pos, state);
	}
}
