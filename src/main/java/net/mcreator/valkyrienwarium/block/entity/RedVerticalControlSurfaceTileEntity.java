/*
 * Red vertical control surface: its constructor only passes RED_VERTICAL_CONTROL_SURFACE to
 * VerticalControlSurfaceTileEntity, so that parent supplies all behaviour.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedVerticalControlSurfaceTileEntity extends VerticalControlSurfaceTileEntity {
	public RedVerticalControlSurfaceTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.RED_VERTICAL_CONTROL_SURFACE.get(), pos, state);
	}
}
