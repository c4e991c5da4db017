/*
 * Three-blade propeller block entity. It takes all state and behaviour from PropellerTileEntity
 * and only sets which registered type it reports.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ThreeBladePropellerTileEntity extends PropellerTileEntity {
	public ThreeBladePropellerTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.THREE_BLADE_PROPELLER.get(), pos, state);
	}
}
