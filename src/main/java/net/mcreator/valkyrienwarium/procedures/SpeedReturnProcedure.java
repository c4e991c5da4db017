/*
 * Returns the "Speed" number stored in the persistent data of the block entity at x, y, z.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SpeedReturnProcedure {
	// The motor's rotation speed, 0 to 10.
	public static double execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With no block entity there it returns 0, the same reading as a speed of 0.
		return blockEntity != null ? blockEntity.getPersistentData().m_128459_("Speed") : 0;
	}
}
