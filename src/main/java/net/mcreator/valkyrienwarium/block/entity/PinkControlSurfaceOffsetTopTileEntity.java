/*
 * Pink offset-top control surface: its constructor only hands PINK_CONTROL_SURFACE_OFFSET_TOP to
 * ControlSurfaceOffsetTopTileEntity, leaving every behaviour to that parent.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PinkControlSurfaceOffsetTopTileEntity extends ControlSurfaceOffsetTopTileEntity {
	public PinkControlSurfaceOffsetTopTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.PINK_CONTROL_SURFACE_OFFSET_TOP.get(), pos, state);
	}
}
