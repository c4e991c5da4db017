/*
 * Block entity of the TANK_TREAD_FRONT type with no state of its own; as a plain BlockEntity it
 * keeps the default client update packet and tag.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TankTreadFrontBlockEntity extends BlockEntity {
	public TankTreadFrontBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.TANK_TREAD_FRONT.get(), pos, state);
	}
}
