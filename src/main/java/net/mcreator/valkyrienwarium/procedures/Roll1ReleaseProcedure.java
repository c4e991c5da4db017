/*
 * If the entity's m_20202_ result is a SeatEntityEntity, sets that seat's DATA_Roll entry to 0; a
 * null entity or any other result changes nothing.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.minecraft.world.entity.Entity;

public class Roll1ReleaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.m_20202_()) instanceof SeatEntityEntity) && (entity.m_20202_()) instanceof SeatEntityEntity _datEntSetS)
			_datEntSetS.m_20088_().m_135381_(SeatEntityEntity.DATA_Roll, 0);
	}
}
