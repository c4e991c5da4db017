/*
 * Purple offset-top control surface: its constructor only passes PURPLE_CONTROL_SURFACE_OFFSET_TOP
 * to ControlSurfaceOffsetTopTileEntity, leaving every behaviour to that parent.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleControlSurfaceOffsetTopTileEntity extends ControlSurfaceOffsetTopTileEntity {
	public PurpleControlSurfaceOffsetTopTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.PURPLE_CONTROL_SURFACE_OFFSET_TOP.get(), pos, state);
	}
}
