/*
 * When the entity rides a SeatEntityEntity, sets that seat's synced DATA_Yaw value to 1; a null
 * entity or another vehicle changes nothing.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.minecraft.world.entity.Entity;

public class Yaw1PressProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SeatEntityEntity && (entity.m_20202_()) instanceof SeatEntityEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(SeatEntityEntity.DATA_Yaw, 1);
	}
}
