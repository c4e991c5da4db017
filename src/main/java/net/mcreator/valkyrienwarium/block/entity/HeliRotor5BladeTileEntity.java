/*
 * Passes the HELI_ROTOR_5_BLADE type to HeliRotorTileEntity's constructor, adding no fields or
 * overrides, so every member is inherited.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HeliRotor5BladeTileEntity extends HeliRotorTileEntity {
	public HeliRotor5BladeTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.HELI_ROTOR_5_BLADE.get(), pos, state);
	}
}
