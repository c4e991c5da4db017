/*
 * Drops helicopter blade items when given a rotor block state: one for three-blade rotors, two for
 * four-blade, three for five-blade and four for six-blade, for small and large rotors alike. Any
 * other block drops nothing. Items appear only in a server level, half a block in on x and z and
 * one block above y.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlocks;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class RotorBreakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		boolean success = false;
		double dropblades = 0;
		if (blockstate.m_60734_() == ValkyrienWariumModBlocks.HELI_ROTOR_3_BLADE.get() || blockstate.m_60734_() == ValkyrienWariumModBlocks.LARGE_HELI_ROTOR_3_BLADE.get()) {
			dropblades = 1;
		} else if (blockstate.m_60734_() == ValkyrienWariumModBlocks.HELI_ROTOR_4_BLADE.get() || blockstate.m_60734_() == ValkyrienWariumModBlocks.LARGE_HELI_ROTOR_4_BLADE.get()) {
			dropblades = 2;
		} else if (blockstate.m_60734_() == ValkyrienWariumModBlocks.HELI_ROTOR_5_BLADE.get() || blockstate.m_60734_() == ValkyrienWariumModBlocks.LARGE_HELI_ROTOR_5_BLADE.get()) {
			dropblades = 3;
		} else if (blockstate.m_60734_() == ValkyrienWariumModBlocks.HELI_ROTOR_6_BLADE.get() || blockstate.m_60734_() == ValkyrienWariumModBlocks.LARGE_HELI_ROTOR_6_BLADE.get()) {
			dropblades = 4;
		}
		// dropblades only ever holds a whole number, so the int cast is exact, and 0 skips the
		// loop entirely.
		for (int index0 = 0; index0 < (int) (dropblades); index0++) {
			// On a non-server world each pass does nothing, so no blades drop there.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(ValkyrienWariumModItems.HELICOPTER_BLADE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
