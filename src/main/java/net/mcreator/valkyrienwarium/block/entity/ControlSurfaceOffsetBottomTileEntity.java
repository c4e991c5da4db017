/*
 * Adds no fields or overrides to ControlSurfaceTileEntity; it only routes a block entity type into
 * that inherited GeckoLib setup.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ControlSurfaceOffsetBottomTileEntity extends ControlSurfaceTileEntity {
	public ControlSurfaceOffsetBottomTileEntity(BlockPos pos, BlockState state) {
		this(ValkyrienWariumModBlockEntities.CONTROL_SURFACE_OFFSET_BOTTOM.get(), pos, state);
	}

	/**
	 * Coloured subclasses pass their own type here, while the public constructor supplies
	 * CONTROL_SURFACE_OFFSET_BOTTOM.
	 */
	protected ControlSurfaceOffsetBottomTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}
}
