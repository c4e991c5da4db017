/*
 * Supplies GRAY_CONTROL_SURFACE to ControlSurfaceTileEntity's protected constructor, inheriting
 * the GeckoLib cache and empty controller registration as they are.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GrayControlSurfaceTileEntity extends ControlSurfaceTileEntity {
	public GrayControlSurfaceTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.GRAY_CONTROL_SURFACE.get(), pos, state);
	}
}
