/*
 * Block entity of the HYDROGEN_BALLOON type with no fields or logic of its own; as a plain
 * BlockEntity it overrides no client update packet or tag.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HydrogenBalloonBlockEntity extends BlockEntity {
	public HydrogenBalloonBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.HYDROGEN_BALLOON.get(), pos, state);
	}
}
