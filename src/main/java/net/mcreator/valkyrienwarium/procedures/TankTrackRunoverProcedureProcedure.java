package net.mcreator.valkyrienwarium.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * What a moving tank tread runs over: x, y, z is a point in the ground block under it (world
 * coordinates), and living things in the block on that ground are crushed, except those riding
 * something, such as the crew in their seats.
 */
public class TankTrackRunoverProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!(world instanceof Level _level) || _level.m_5776_())
			return;
		// One block-sized box directly above the floored point: for 4.7, 63.2, -1.3 it spans x
		// 4..5, y 64..65, z -2..-1.
		AABB above = new AABB(Math.floor(x), Math.floor(y) + 1, Math.floor(z), Math.floor(x) + 1, Math.floor(y) + 2, Math.floor(z) + 1);
		for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, above, e -> !e.m_20159_()))
			entityiterator.m_6469_(_level.m_269111_().m_269264_(), 10);
	}
}
