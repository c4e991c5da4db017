/*
 * Supplies BROWN_CONTROL_SURFACE to ControlSurfaceTileEntity's protected constructor; the GeckoLib
 * cache, empty controllers and SyncedBlockEntity base are inherited unchanged.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrownControlSurfaceTileEntity extends ControlSurfaceTileEntity {
	public BrownControlSurfaceTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.BROWN_CONTROL_SURFACE.get(), pos, state);
	}
}
