/*
 * Block entity of the LASER_DESIGNATOR type with no state of its own; as a plain BlockEntity it
 * keeps the default client update packet and tag.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LaserDesignatorBlockEntity extends BlockEntity {
	public LaserDesignatorBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.LASER_DESIGNATOR.get(), pos, state);
	}
}
