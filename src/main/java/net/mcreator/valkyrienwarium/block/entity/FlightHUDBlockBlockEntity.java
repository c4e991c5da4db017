/*
 * Instances carry the FLIGHT_HUD_BLOCK type from ValkyrienWariumModBlockEntities and add no
 * fields, saved data or overrides beyond a plain BlockEntity.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlightHUDBlockBlockEntity extends BlockEntity {
	public FlightHUDBlockBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.FLIGHT_HUD_BLOCK.get(), pos, state);
	}
}
