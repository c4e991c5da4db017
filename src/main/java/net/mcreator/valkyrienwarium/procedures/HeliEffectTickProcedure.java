/*
 * Schedules the given entity to be removed two ticks later, on the server side only. Before that,
 * it compares a heightmap height plus a random offset with the entity's height and may set the
 * particle radius and count, but those values stay local.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.ValkyrienWariumMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class HeliEffectTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// A null entity returns at once, before anything is scheduled.
		if (immediatesourceentity == null)
			return;
		Blocks.f_50016_.m_49966_();
		double particleRadius = 0;
		double particleAmount = 0;
		double particlex = 0;
		double particlez = 0;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		// A random offset of 15 to 25 is added to the motion-blocking heightmap height and
		// compared with the entity's y. Only the local radius and amount variables change as a
		// result.
		if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING,
				Mth.m_14107_((immediatesourceentity.m_20185_() + 0.5) + Math.cos((Math.PI * 2) / particleAmount * loop) * xRadius),
				Mth.m_14107_((immediatesourceentity.m_20189_() + 0.5) + (Math.sin((Math.PI * 2) / particleAmount * loop) * zRadius))) + Mth.m_216271_(RandomSource.m_216327_(), 15, 25) > immediatesourceentity.m_20186_()) {
			xRadius = 7;
			zRadius = 7;
			particleAmount = Mth.m_216271_(RandomSource.m_216327_(), 40, 45);
		}
		// The delay of 2 is in server work ticks. The client check inside the task means the
		// removal happens only on the server.
		ValkyrienWariumMod.queueServerWork(2, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
