/*
 * Block entity for the test thruster block. Any state it stores or syncs comes from
 * SyncedBlockEntity.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TestThrusterBlockEntity extends SyncedBlockEntity {
	/**
	 * Takes its type from the TEST_THRUSTER registry entry.
	 */
	public TestThrusterBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.TEST_THRUSTER.get(), pos, state);
	}
}
