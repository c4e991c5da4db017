/*
 * Six-blade propeller: it passes SIX_BLADE_PROPELLER to PropellerTileEntity's protected
 * constructor, so only the type differs from that class's GeckoLib cache and client sync.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SixBladePropellerTileEntity extends PropellerTileEntity {
	public SixBladePropellerTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.SIX_BLADE_PROPELLER.get(), pos, state);
	}
}
