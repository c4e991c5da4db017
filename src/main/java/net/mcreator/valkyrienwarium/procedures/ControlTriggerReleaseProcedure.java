/*
 * Clears the trigger flag in the synced data of the seat entity the given entity rides, undoing
 * the pressed procedure; null or unseated entities are ignored.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.minecraft.world.entity.Entity;

public class ControlTriggerReleaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SeatEntityEntity _datEntSetB && entity.m_20202_() instanceof SeatEntityEntity _datEntSetBS)
			_datEntSetB.m_20088_().m_135381_(SeatEntityEntity.DATA_Trigger, false);
	}
}
