/*
 * Adds no fields or overrides to ControlSurfaceTileEntity and only routes a block entity type into
 * its inherited GeckoLib setup.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ControlSurfaceOffsetTopTileEntity extends ControlSurfaceTileEntity {
	public ControlSurfaceOffsetTopTileEntity(BlockPos pos, BlockState state) {
		this(ValkyrienWariumModBlockEntities.CONTROL_SURFACE_OFFSET_TOP.get(), pos, state);
	}

	/**
	 * Coloured subclasses pass their own type here; the public constructor supplies
	 * CONTROL_SURFACE_OFFSET_TOP.
	 */
	protected ControlSurfaceOffsetTopTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}
}
