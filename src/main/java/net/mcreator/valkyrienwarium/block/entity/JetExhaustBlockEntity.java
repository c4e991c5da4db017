/*
 * Block entity of the JET_EXHAUST type with no state of its own; extending SyncedBlockEntity gives
 * it that class's client update packet and tag.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JetExhaustBlockEntity extends SyncedBlockEntity {
	public JetExhaustBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.JET_EXHAUST.get(), pos, state);
	}
}
