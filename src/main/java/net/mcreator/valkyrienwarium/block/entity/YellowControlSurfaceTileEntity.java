/*
 * Yellow flat control surface. It inherits everything from ControlSurfaceTileEntity and differs
 * only in its registered type.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YellowControlSurfaceTileEntity extends ControlSurfaceTileEntity {
	/**
	 * Reports YELLOW_CONTROL_SURFACE as its type.
	 */
	public YellowControlSurfaceTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.YELLOW_CONTROL_SURFACE.get(), pos, state);
	}
}
