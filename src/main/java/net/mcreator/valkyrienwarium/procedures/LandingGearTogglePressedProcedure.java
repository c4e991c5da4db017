/*
 * Flips the landing gear flag kept in the synced entity data of the SeatEntityEntity the given
 * entity is riding. Nothing happens if the entity is null or is not riding such a seat.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.minecraft.world.entity.Entity;

public class LandingGearTogglePressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof SeatEntityEntity) {
			// When the flag is true, the nested check repeats the same test and sets it to false.
			if ((((entity.m_20202_()) instanceof SeatEntityEntity _datEntL3 && _datEntL3.m_20088_().m_135370_(SeatEntityEntity.DATA_LandingGear)))) {
				if (((entity.m_20202_()) instanceof SeatEntityEntity _datEntL7 && _datEntL7.m_20088_().m_135370_(SeatEntityEntity.DATA_LandingGear))) {
					if ((entity.m_20202_()) instanceof SeatEntityEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(SeatEntityEntity.DATA_LandingGear, false);
				}
			} else {
				// A false flag becomes true, so each press flips the state.
				if ((entity.m_20202_()) instanceof SeatEntityEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(SeatEntityEntity.DATA_LandingGear, true);
			}
		}
	}
}
