/*
 * Instances carry the BUILD_CORE_PLACER type from ValkyrienWariumModBlockEntities and add no
 * fields, saved data or overrides beyond a plain BlockEntity.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BuildCorePlacerBlockEntity extends BlockEntity {
	public BuildCorePlacerBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.BUILD_CORE_PLACER.get(), pos, state);
	}
}
