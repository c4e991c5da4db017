/*
 * When the entity rides a seat entity, selects channel 0 in the seat's synced data and then sets
 * its trigger flag, so the seat sees both set together.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.minecraft.world.entity.Entity;

public class Fire0OnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double channel = 0;
		// An entity riding nothing, or a vehicle that is not a seat, leaves all seat data
		// unchanged.
		if (entity.m_20202_() instanceof SeatEntityEntity _datEntSetI && entity.m_20202_() instanceof SeatEntityEntity _datEntSetIS)
			_datEntSetI.m_20088_().m_135381_(SeatEntityEntity.DATA_Channel, 0);
		if (entity.m_20202_() instanceof SeatEntityEntity _datEntSetB && entity.m_20202_() instanceof SeatEntityEntity _datEntSetBS)
			_datEntSetB.m_20088_().m_135381_(SeatEntityEntity.DATA_Trigger, true);
	}
}
