/*
 * Yellow vertical control surface. It inherits everything from VerticalControlSurfaceTileEntity
 * and differs only in its registered type.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YellowVerticalControlSurfaceTileEntity extends VerticalControlSurfaceTileEntity {
	/**
	 * Uses the parent's protected constructor to report YELLOW_VERTICAL_CONTROL_SURFACE.
	 */
	public YellowVerticalControlSurfaceTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.YELLOW_VERTICAL_CONTROL_SURFACE.get(), pos, state);
	}
}
