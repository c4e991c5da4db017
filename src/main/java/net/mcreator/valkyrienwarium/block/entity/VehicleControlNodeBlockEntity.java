/*
 * Block entity for the vehicle control node block. It has no fields or logic beyond BlockEntity
 * and only binds the block to its registered type.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VehicleControlNodeBlockEntity extends BlockEntity {
	public VehicleControlNodeBlockEntity(BlockPos pos, BlockState state) {
		// Uses the VEHICLE_CONTROL_NODE registry entry.
		super(ValkyrienWariumModBlockEntities.VEHICLE_CONTROL_NODE.get(), pos, state);
	}
}
