/*
 * Gives SyncedBlockEntity the CONTROL_TRIGGER_ON type; the on and off triggers are separate types
 * sharing every member through that superclass.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ControlTriggerOnBlockEntity extends SyncedBlockEntity {
	public ControlTriggerOnBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.CONTROL_TRIGGER_ON.get(), pos, state);
	}
}
