/*
 * Hands SyncedBlockEntity the CONTROLLED_REACTION_WHEEL type and declares no fields or overrides,
 * so all state is inherited from it.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ControlledReactionWheelBlockEntity extends SyncedBlockEntity {
	public ControlledReactionWheelBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.CONTROLLED_REACTION_WHEEL.get(), pos, state);
	}
}
