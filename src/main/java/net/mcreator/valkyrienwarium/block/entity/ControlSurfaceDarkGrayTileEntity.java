/*
 * Supplies CONTROL_SURFACE_DARK_GRAY to ControlSurfaceTileEntity's protected constructor,
 * inheriting the GeckoLib cache and empty controller registration unchanged.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ControlSurfaceDarkGrayTileEntity extends ControlSurfaceTileEntity {
	public ControlSurfaceDarkGrayTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.CONTROL_SURFACE_DARK_GRAY.get(), pos, state);
	}
}
