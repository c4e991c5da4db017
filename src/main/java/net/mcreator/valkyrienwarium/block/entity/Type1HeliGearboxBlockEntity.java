/*
 * Block entity for the type 1 helicopter gearbox block. It adds nothing to BlockEntity and only
 * binds the block to its registered type.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Type1HeliGearboxBlockEntity extends BlockEntity {
	/**
	 * Uses the TYPE_1_HELI_GEARBOX registry entry. The type 2 gearbox has its own class and entry.
	 */
	public Type1HeliGearboxBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.TYPE_1_HELI_GEARBOX.get(), pos, state);
	}
}
