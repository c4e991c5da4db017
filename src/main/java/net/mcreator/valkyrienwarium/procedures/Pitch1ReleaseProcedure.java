/*
 * When the given entity is riding a SeatEntityEntity, clears that seat's synced DATA_Pitch to 0; a
 * null entity or any other vehicle changes nothing.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.minecraft.world.entity.Entity;

public class Pitch1ReleaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SeatEntityEntity && entity.m_20202_() instanceof SeatEntityEntity _datEntSetI) {
			_datEntSetI.m_20088_().m_135381_(SeatEntityEntity.DATA_Pitch, 0);
		}
	}
}
