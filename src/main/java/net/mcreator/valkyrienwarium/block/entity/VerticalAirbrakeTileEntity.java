/*
 * Vertical airbrake block entity. It adds nothing to AirBrakeTileEntity and offers two
 * constructors: one for the default type and one that takes the type as an argument.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class VerticalAirbrakeTileEntity extends AirBrakeTileEntity {
	public VerticalAirbrakeTileEntity(BlockPos pos, BlockState state) {
		// The default vertical airbrake passes VERTICAL_AIRBRAKE to the protected constructor.
		this(ValkyrienWariumModBlockEntities.VERTICAL_AIRBRAKE.get(), pos, state);
	}

	/**
	 * Lets variants such as the dark grey airbrake pass their own registered type while sharing
	 * this class.
	 */
	protected VerticalAirbrakeTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}
}
