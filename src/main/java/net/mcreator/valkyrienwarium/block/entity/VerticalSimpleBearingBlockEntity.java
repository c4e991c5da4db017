/*
 * Block entity for the vertical simple bearing block. It has no fields or logic beyond BlockEntity
 * and only binds the block to its registered type.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VerticalSimpleBearingBlockEntity extends BlockEntity {
	/**
	 * Uses the VERTICAL_SIMPLE_BEARING registry entry.
	 */
	public VerticalSimpleBearingBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.VERTICAL_SIMPLE_BEARING.get(), pos, state);
	}
}
