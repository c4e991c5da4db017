/*
 * Routes the CONTROL_SURFACE_OFFSET_BOTTOM_DARK_GRAY type through
 * ControlSurfaceOffsetBottomTileEntity's protected constructor, inheriting the GeckoLib cache and
 * empty controller set from ControlSurfaceTileEntity.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ControlSurfaceOffsetBottomDarkGrayTileEntity extends ControlSurfaceOffsetBottomTileEntity {
	public ControlSurfaceOffsetBottomDarkGrayTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.CONTROL_SURFACE_OFFSET_BOTTOM_DARK_GRAY.get(), pos, state);
	}
}
