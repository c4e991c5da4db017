/*
 * Block entity for the type 2 helicopter gearbox block. It adds nothing to BlockEntity and only
 * binds the block to its registered type.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Type2HeliGearboxBlockEntity extends BlockEntity {
	/**
	 * Uses the TYPE_2_HELI_GEARBOX registry entry. The type 1 gearbox has its own class and entry.
	 */
	public Type2HeliGearboxBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.TYPE_2_HELI_GEARBOX.get(), pos, state);
	}
}
