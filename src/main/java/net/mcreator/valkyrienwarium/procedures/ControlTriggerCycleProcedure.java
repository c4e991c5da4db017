package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.minecraft.world.entity.Entity;

public class ControlTriggerCycleProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// Steps the ridden seat's channel up through the fire keys' channels 0 to 9; past 9 it
		// wraps to 0. Does nothing when not seated.
		if (entity.m_20202_() instanceof SeatEntityEntity _datEntSetI) {
			// Example: channel 9 becomes 10, which is written back as 0.
			int channel = _datEntSetI.m_20088_().m_135370_(SeatEntityEntity.DATA_Channel) + 1;
			_datEntSetI.m_20088_().m_135381_(SeatEntityEntity.DATA_Channel, channel > 9 ? 0 : channel);
		}
	}
}
