/*
 * Six-blade helicopter rotor block entity: it hands HELI_ROTOR_6_BLADE to the protected
 * HeliRotorTileEntity constructor, so it keeps that class's GeckoLib cache and client sync.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HeliRotor6BladeTileEntity extends HeliRotorTileEntity {
	public HeliRotor6BladeTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.HELI_ROTOR_6_BLADE.get(), pos, state);
	}
}
