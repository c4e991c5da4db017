/*
 * Hands SyncedBlockEntity the AXIS_TRIGGER_ON type; the on and off triggers are separate types but
 * share every member through that superclass.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AxisTriggerOnBlockEntity extends SyncedBlockEntity {
	public AxisTriggerOnBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.AXIS_TRIGGER_ON.get(), pos, state);
	}
}
