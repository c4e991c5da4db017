/*
 * Gives the control channel of the seat an entity rides, or 0.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

import org.valkyrienskies.core.api.ships.Ship;

public class ControlChannelProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		BlockPos pos = new BlockPos(0, 0, 0);
		Ship ship_temp1 = null;
		Vec3 GraphicOffset = new Vec3(0, 0, 0);
		double Speed = 0;
		String Output = "";
		// Reads DATA_Channel from the synced data of the SeatEntityEntity returned by m_20201_.
		// Any other result, like a null entity, gives 0.
		return (entity.m_20201_() instanceof SeatEntityEntity _datEntI ? (_datEntI.m_20088_().m_135370_(SeatEntityEntity.DATA_Channel)) : 0);
	}
}
