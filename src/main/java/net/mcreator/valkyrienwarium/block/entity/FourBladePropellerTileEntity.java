/*
 * Passes the FOUR_BLADE_PROPELLER type to PropellerTileEntity's constructor; the propeller
 * variants differ from each other only in this type.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FourBladePropellerTileEntity extends PropellerTileEntity {
	public FourBladePropellerTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.FOUR_BLADE_PROPELLER.get(), pos, state);
	}
}
