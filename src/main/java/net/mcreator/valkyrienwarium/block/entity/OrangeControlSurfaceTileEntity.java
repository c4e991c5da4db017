/*
 * Orange control surface: the constructor only supplies ORANGE_CONTROL_SURFACE to
 * ControlSurfaceTileEntity, so everything else is inherited from that parent.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeControlSurfaceTileEntity extends ControlSurfaceTileEntity {
	public OrangeControlSurfaceTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.ORANGE_CONTROL_SURFACE.get(), pos, state);
	}
}
