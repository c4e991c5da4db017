/*
 * When the block directly below is empty, destroys the block at this position without dropping
 * items.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AntiTankMineUpdatedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
