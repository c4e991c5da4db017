/*
 * Base for the vertical control surface block entities. It adds nothing to
 * ControlSurfaceTileEntity. The default block uses the public constructor, and the coloured and
 * wooden variants use the protected one.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class VerticalControlSurfaceTileEntity extends ControlSurfaceTileEntity {
	public VerticalControlSurfaceTileEntity(BlockPos pos, BlockState state) {
		// The default vertical surface reports VERTICAL_CONTROL_SURFACE.
		this(ValkyrienWariumModBlockEntities.VERTICAL_CONTROL_SURFACE.get(), pos, state);
	}

	/**
	 * The dark grey, white, wooden and yellow vertical variants call this form with their own
	 * registered types.
	 */
	protected VerticalControlSurfaceTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}
}
