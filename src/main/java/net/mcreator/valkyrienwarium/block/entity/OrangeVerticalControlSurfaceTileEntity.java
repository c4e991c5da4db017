/*
 * Orange vertical control surface: its constructor only hands ORANGE_VERTICAL_CONTROL_SURFACE to
 * VerticalControlSurfaceTileEntity, so that parent supplies all behaviour.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeVerticalControlSurfaceTileEntity extends VerticalControlSurfaceTileEntity {
	public OrangeVerticalControlSurfaceTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.ORANGE_VERTICAL_CONTROL_SURFACE.get(), pos, state);
	}
}
