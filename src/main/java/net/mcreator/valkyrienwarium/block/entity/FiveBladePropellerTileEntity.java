/*
 * Passes the FIVE_BLADE_PROPELLER type to PropellerTileEntity's constructor and declares nothing
 * else, so every field and method is inherited.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FiveBladePropellerTileEntity extends PropellerTileEntity {
	public FiveBladePropellerTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.FIVE_BLADE_PROPELLER.get(), pos, state);
	}
}
