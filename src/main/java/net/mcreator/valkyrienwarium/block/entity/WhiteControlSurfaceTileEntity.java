/*
 * White flat control surface. It inherits everything from ControlSurfaceTileEntity and differs
 * only in its registered type.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteControlSurfaceTileEntity extends ControlSurfaceTileEntity {
	/**
	 * Reports WHITE_CONTROL_SURFACE as its type.
	 */
	public WhiteControlSurfaceTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.WHITE_CONTROL_SURFACE.get(), pos, state);
	}
}
