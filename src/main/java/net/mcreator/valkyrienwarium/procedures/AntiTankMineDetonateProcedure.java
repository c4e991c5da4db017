package net.mcreator.valkyrienwarium.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The anti-tank mine's blast, centred on the mine block; only the server explodes it.
 */
public class AntiTankMineDetonateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 0.5 offsets centre the power 6 blast in the block. The TNT interaction sets how
		// blocks are damaged.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 0.5, y + 0.5, z + 0.5, 6, Level.ExplosionInteraction.TNT);
	}
}
