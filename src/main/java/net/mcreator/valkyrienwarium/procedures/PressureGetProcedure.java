/*
 * Computes an air-pressure factor for a position. The world-space altitude goes through an
 * exponential falloff capped at 1.1, then is scaled by the dimension's pressure at y=60 divided by
 * 101325 Pa. Positions on a loaded ship are first moved into world coordinates, so the ship's real
 * height decides the result.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.VectorConversionsMCKt;

public class PressureGetProcedure {
    public static double execute(LevelAccessor world, double x, double y, double z) {
        Ship ship = null;
        double altitude = 0;
        double PressureMultiplier = 0;
        double dimensionmultiplier = 0;
        ship = world instanceof ServerLevel _level ? VSGameUtilsKt.getLoadedShipManagingPos(_level, BlockPos.m_274561_(x, y, z)) : null;
        if (ship != null) {
            altitude = (ship != null
                    ? VectorConversionsMCKt.toMinecraft(ship.getShipToWorld().transformPosition(VectorConversionsMCKt.toJOML(BlockPos.m_274561_(x, y, z).m_252807_()))).f_82480_
                    : BlockPos.m_274561_(x, y, z).m_252807_().f_82480_);
        } else {
            altitude = y;
        }
        // Dimension's air pressure at y=60 relative to standard atmospheric pressure (Pa)
        dimensionmultiplier = (world instanceof ServerLevel _level ? VSGameUtilsKt.getShipObjectWorld(_level).getAerodynamicUtils().getAirPressureForY(60.0, VSGameUtilsKt.getDimensionId(_level)) : -1.0d)
                / 101325d;
        // Example: altitude 89.5 makes the exponent 0 and the factor 1.0, altitude 500 gives about
        // 0.50, and below about y 33.5 the cap of 1.1 applies.
        PressureMultiplier = Math.min(1.1, Math.pow(Math.E, -0.0017d * altitude + 0.1522d)) * dimensionmultiplier;
        return PressureMultiplier;
    }
}
