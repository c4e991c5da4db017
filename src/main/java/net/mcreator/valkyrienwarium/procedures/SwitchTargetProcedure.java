package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.minecraft.world.entity.Entity;

public class SwitchTargetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Selects the next of the ridden seat's targets, back to the first after the last. With no
		// targets the selection stays at 0.
		if (entity.m_20202_() instanceof SeatEntityEntity _datEntSetI) {
			int targets = _datEntSetI.m_20088_().m_135370_(SeatEntityEntity.DATA_Targets);
			int selected = _datEntSetI.m_20088_().m_135370_(SeatEntityEntity.DATA_SelectedTarget) + 1;
			// Example with 3 targets: 0, 1, 2, then 0. A selection already at or past the end also
			// resets to 0.
			_datEntSetI.m_20088_().m_135381_(SeatEntityEntity.DATA_SelectedTarget, selected < targets ? selected : 0);
		}
	}
}
