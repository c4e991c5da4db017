/*
 * Sets the trigger flag in the synced data of the seat entity that the given entity rides; a null
 * or unseated entity changes nothing.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.minecraft.world.entity.Entity;

public class ControlTriggerPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof SeatEntityEntity _datEntSetB && entity.m_20202_() instanceof SeatEntityEntity _datEntSetBS)
			_datEntSetB.m_20088_().m_135381_(SeatEntityEntity.DATA_Trigger, true);
	}
}
