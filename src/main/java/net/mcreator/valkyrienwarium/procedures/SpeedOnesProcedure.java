package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;

public class SpeedOnesProcedure {
	/**
	 * The ones digit of the speed of the ship under the seat the entity rides, the speed rounded
	 * to hundredths; 0 when not seated or not on a ship.
	 */
	public static double execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return 0;
		Ship ship = null;
		double Speed = 0;
		if (entity.m_20201_() instanceof SeatEntityEntity _seat && world instanceof Level _level)
			ship = VSGameUtilsKt.getShipManagingPos(_level, _seat.m_20183_());
		if (ship != null)
			Speed = ship.getVelocity().length();
		// 12.347 gives 1234.7, rounded to 1235 hundredths; /100 is 12 and %10 leaves 2.
		return Math.round(Speed * 100) / 100 % 10;
	}
}
