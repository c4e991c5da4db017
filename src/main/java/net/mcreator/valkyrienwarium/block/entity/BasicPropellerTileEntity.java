/*
 * Passes the BASIC_PROPELLER type to PropellerTileEntity's constructor and declares nothing else,
 * so every field and method is inherited.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BasicPropellerTileEntity extends PropellerTileEntity {
	public BasicPropellerTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.BASIC_PROPELLER.get(), pos, state);
	}
}
