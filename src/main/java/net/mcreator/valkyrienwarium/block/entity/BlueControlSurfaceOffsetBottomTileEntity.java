/*
 * Routes the BLUE_CONTROL_SURFACE_OFFSET_BOTTOM type through
 * ControlSurfaceOffsetBottomTileEntity's protected constructor into ControlSurfaceTileEntity,
 * inheriting its GeckoLib cache and empty controller set.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlueControlSurfaceOffsetBottomTileEntity extends ControlSurfaceOffsetBottomTileEntity {
	public BlueControlSurfaceOffsetBottomTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.BLUE_CONTROL_SURFACE_OFFSET_BOTTOM.get(), pos, state);
	}
}
