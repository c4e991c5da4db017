/*
 * Block entity of the ROTATOR type with no fields of its own; it inherits its client update packet
 * and tag from SyncedBlockEntity.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RotatorBlockEntity extends SyncedBlockEntity {
	public RotatorBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.ROTATOR.get(), pos, state);
	}
}
