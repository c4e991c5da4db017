/*
 * Red offset-top control surface: its constructor only hands RED_CONTROL_SURFACE_OFFSET_TOP to
 * ControlSurfaceOffsetTopTileEntity, leaving every behaviour to that parent class.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedControlSurfaceOffsetTopTileEntity extends ControlSurfaceOffsetTopTileEntity {
	public RedControlSurfaceOffsetTopTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.RED_CONTROL_SURFACE_OFFSET_TOP.get(), pos, state);
	}
}
