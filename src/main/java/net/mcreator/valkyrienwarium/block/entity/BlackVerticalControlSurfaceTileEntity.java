/*
 * Passes the BLACK_VERTICAL_CONTROL_SURFACE type to VerticalControlSurfaceTileEntity and adds no
 * fields or overrides, so behaviour comes entirely from that superclass chain.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlackVerticalControlSurfaceTileEntity extends VerticalControlSurfaceTileEntity {
	public BlackVerticalControlSurfaceTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.BLACK_VERTICAL_CONTROL_SURFACE.get(), pos, state);
	}
}
