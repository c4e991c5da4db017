package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import org.joml.Vector3d;
import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;

public class RadarRangeReturnProcedure {
	/**
	 * The distance in blocks from x, y, z to the selected target of the seat the entity rides, as
	 * "Range: 1234m"; empty when not seated or the seat has no targets. On a ship x, y, z are first
	 * carried into the world, where the target position is.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return "";
		// An empty string also covers a seat whose last scan found no ships, since Targets is 0.
		if (!(entity.m_20201_() instanceof SeatEntityEntity _seat) || _seat.m_20088_().m_135370_(SeatEntityEntity.DATA_Targets) <= 0)
			return "";
		Vector3d pos = new Vector3d(x, y, z);
		// The ship is looked up from the seat's own block position, not from x, y, z.
		Ship ship = world instanceof Level _level ? VSGameUtilsKt.getShipManagingPos(_level, _seat.m_20183_()) : null;
		if (ship != null)
			ship.getShipToWorld().transformPosition(pos);
		// Target coordinates are whole blocks, floored when the scan stored them.
		double range = pos.distance(_seat.m_20088_().m_135370_(SeatEntityEntity.DATA_TargetX), _seat.m_20088_().m_135370_(SeatEntityEntity.DATA_TargetY), _seat.m_20088_().m_135370_(SeatEntityEntity.DATA_TargetZ));
		// Example: a distance of 1233.6 blocks rounds to "Range: 1234m".
		return "Range: " + Math.round(range) + "m";
	}
}
