/*
 * Light-gray offset-bottom control surface: its constructor only passes
 * LIGHT_GRAY_CONTROL_SURFACE_OFFSET_BOTTOM to ControlSurfaceOffsetBottomTileEntity, which supplies
 * all behaviour.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LightGrayControlSurfaceOffsetBottomTileEntity extends ControlSurfaceOffsetBottomTileEntity {
	public LightGrayControlSurfaceOffsetBottomTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.LIGHT_GRAY_CONTROL_SURFACE_OFFSET_BOTTOM.get(), pos, state);
	}
}
