/*
 * Red control surface: the constructor only supplies RED_CONTROL_SURFACE to
 * ControlSurfaceTileEntity, and all other behaviour is inherited.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedControlSurfaceTileEntity extends ControlSurfaceTileEntity {
	public RedControlSurfaceTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.RED_CONTROL_SURFACE.get(), pos, state);
	}
}
