/*
 * Supplies CYAN_CONTROL_SURFACE to ControlSurfaceTileEntity's protected constructor, inheriting
 * the GeckoLib cache and empty controller registration as they are.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CyanControlSurfaceTileEntity extends ControlSurfaceTileEntity {
	public CyanControlSurfaceTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.CYAN_CONTROL_SURFACE.get(), pos, state);
	}
}
