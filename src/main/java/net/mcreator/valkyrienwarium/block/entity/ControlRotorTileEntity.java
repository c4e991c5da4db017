/*
 * Passes the CONTROL_ROTOR type to HeliRotorTileEntity and declares nothing else, sharing every
 * member with the bladed rotor classes.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ControlRotorTileEntity extends HeliRotorTileEntity {
	public ControlRotorTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.CONTROL_ROTOR.get(), pos, state);
	}
}
