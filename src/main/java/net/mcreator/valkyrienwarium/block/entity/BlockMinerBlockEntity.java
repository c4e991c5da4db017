/*
 * Gives SyncedBlockEntity the BLOCK_MINER type and declares nothing further, leaving every field
 * and method to that superclass.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockMinerBlockEntity extends SyncedBlockEntity {
	public BlockMinerBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.BLOCK_MINER.get(), pos, state);
	}
}
