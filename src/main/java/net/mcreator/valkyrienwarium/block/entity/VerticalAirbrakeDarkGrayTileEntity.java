/*
 * Dark grey vertical airbrake. It keeps every behaviour of VerticalAirbrakeTileEntity and changes
 * only the registered type.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class VerticalAirbrakeDarkGrayTileEntity extends VerticalAirbrakeTileEntity {
	/**
	 * Goes through the protected parent constructor to report VERTICAL_AIRBRAKE_DARK_GRAY in place
	 * of VERTICAL_AIRBRAKE.
	 */
	public VerticalAirbrakeDarkGrayTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.VERTICAL_AIRBRAKE_DARK_GRAY.get(), pos, state);
	}
}
