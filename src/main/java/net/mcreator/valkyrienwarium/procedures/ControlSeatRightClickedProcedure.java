package net.mcreator.valkyrienwarium.procedures;

import java.util.List;

import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class ControlSeatRightClickedProcedure {
	/**
	 * Seats the entity on the control seat at x, y, z: the seat entity already on it, or a new one
	 * spawned on top of the block, where its tick finds the control seat under it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Seats are looked up and spawned only on the server, and a null entity is not seated.
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		// Any seat entity inside this block's one-block box counts. When there are several, the
		// first in the list is used.
		List<SeatEntityEntity> seats = _level.m_6443_(SeatEntityEntity.class, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> true);
		SeatEntityEntity seat = seats.isEmpty() ? null : seats.get(0);
		if (seat == null) {
			seat = ValkyrienWariumModEntities.SEAT_ENTITY.get().m_20615_(_level);
			// The new seat is placed at the block centre, inside the search box, so the next click
			// reuses it.
			seat.m_6034_(x + 0.5, y + 0.5, z + 0.5);
			_level.m_7967_(seat);
		}
		entity.m_20329_(seat);
	}
}
