/*
 * Binds instances to the BALL_JOINT_BASE type from ValkyrienWariumModBlockEntities and adds no
 * fields, saved data or overrides to BlockEntity.
 */
package net.mcreator.valkyrienwarium.block.entity;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BallJointBaseBlockEntity extends BlockEntity {
	public BallJointBaseBlockEntity(BlockPos pos, BlockState state) {
		super(ValkyrienWariumModBlockEntities.BALL_JOINT_BASE.get(), pos, state);
	}
}
