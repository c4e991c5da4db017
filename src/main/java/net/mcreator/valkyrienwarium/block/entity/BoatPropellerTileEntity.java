/*
 * Passes the BOAT_PROPELLER type to PropellerTileEntity's constructor; no fields or overrides are
 * declared, so everything else is inherited.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BoatPropellerTileEntity extends PropellerTileEntity {
	public BoatPropellerTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.BOAT_PROPELLER.get(), pos, state);
	}
}
