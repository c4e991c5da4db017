/*
 * Resolves a block position to world coordinates: if a loaded ship manages it, the ship-to-world
 * transform is applied, otherwise the raw coordinates are kept.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.VectorConversionsMCKt;

public class PlayerDistanceBlockPosExampleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Ship ship = null;
		Vec3 blockpos = new Vec3(0, 0, 0);
		// The lookup runs only on a ServerLevel, so on a client level ship is null and the raw
		// coordinates are used.
		ship = world instanceof ServerLevel _level ? VSGameUtilsKt.getLoadedShipManagingPos(_level, BlockPos.m_274561_(x, y, z)) : null;
		if (ship != null) {
			blockpos = ship != null ? VectorConversionsMCKt.toMinecraft(ship.getShipToWorld().transformPosition(VectorConversionsMCKt.toJOML(new Vec3(x, y, z)))) : new Vec3(x, y, z);
		} else {
			blockpos = new Vec3(x, y, z);
		}
	}
}
