/*
 * Reuses AirBrakeTileEntity's GeckoLib cache and empty controller list, supplying only the
 * AIR_BRAKE_DARK_GRAY type through that class's protected constructor.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AirBrakeDarkGrayTileEntity extends AirBrakeTileEntity {
	public AirBrakeDarkGrayTileEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.AIR_BRAKE_DARK_GRAY.get(), pos, state);
	}
}
