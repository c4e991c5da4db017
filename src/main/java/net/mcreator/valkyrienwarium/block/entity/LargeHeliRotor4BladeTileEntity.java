/*
 * Four-blade large rotor: LARGE_HELI_ROTOR_4_BLADE goes through LargeHeliRotorTileEntity's
 * protected constructor up to HeliRotorTileEntity, so only the registered type differs from its
 * parents.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LargeHeliRotor4BladeTileEntity extends LargeHeliRotorTileEntity {
	public LargeHeliRotor4BladeTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.LARGE_HELI_ROTOR_4_BLADE.get(), pos, state);
	}
}
