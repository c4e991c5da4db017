/*
 * Five-blade large rotor: it passes LARGE_HELI_ROTOR_5_BLADE through LargeHeliRotorTileEntity's
 * protected constructor to HeliRotorTileEntity, and only this type sets it apart.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeHeliRotor5BladeTileEntity extends LargeHeliRotorTileEntity {
	public LargeHeliRotor5BladeTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.LARGE_HELI_ROTOR_5_BLADE.get(), pos, state);
	}
}
