package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.minecraft.world.entity.Entity;

public class ControlTriggerNegativeCycleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Steps the ridden seat's channel down through the channels 0 to 9; below 0 it wraps to 9.
		if (entity.m_20202_() instanceof SeatEntityEntity _datEntSetI) {
			// Example: channel 0 becomes -1, which is written back as 9.
			int channel = _datEntSetI.m_20088_().m_135370_(SeatEntityEntity.DATA_Channel) - 1;
			_datEntSetI.m_20088_().m_135381_(SeatEntityEntity.DATA_Channel, channel < 0 ? 9 : channel);
		}
	}
}
