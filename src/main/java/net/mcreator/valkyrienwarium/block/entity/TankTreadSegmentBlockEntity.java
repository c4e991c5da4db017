/*
 * Block entity for the tank tread segment block, with no fields or behaviour of its own beyond
 * what BlockEntity provides.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TankTreadSegmentBlockEntity extends BlockEntity {
	/**
	 * Hands BlockEntity the TANK_TREAD_SEGMENT type taken from the mod's block entity registry.
	 */
	public TankTreadSegmentBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.TANK_TREAD_SEGMENT.get(), pos, state);
	}
}
