/*
 * Cools the ship that holds this radiator by lowering the ship's shared "Heat" value each tick,
 * with more cooling at higher ship speed and higher pressure. The cooling is skipped when all four
 * horizontal neighbours pass the block-state test. Heat and "HeatValue" live in the ship's
 * ForceInducedShips number data, so other procedures that read or write those keys share this
 * state. When HeatValue is above 0.95, a hissing sound may play with a pitch equal to HeatValue.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.ships.ForceInducedShips;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.valkyrienskies.core.api.ships.LoadedServerShip;
import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.VectorConversionsMCKt;

public class HeavyRadiatorTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Ship ship = null;
		double efficiency = 0;
		double detection = 0;
		double Speed = 0;

		boolean found = false;
		boolean blocked = false;

		// All four horizontal neighbours must pass the test together for the radiator to count as
		// blocked. One failing side is enough to keep it working.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()


				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_() && world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
			blocked = true;
		}

		ship = world instanceof ServerLevel serverLevel ? VSGameUtilsKt.getLoadedShipManagingPos(serverLevel, BlockPos.m_274561_(x, y, z)) : null;

		if (!blocked) {
			// Speed is the length of the ship's velocity vector, or 0 when there is no ship.
			Speed = Math.sqrt(
					Math.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82479_, 2) + Math.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82480_, 2)
							+ Math.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82481_, 2));

			// Speed is capped at 40 and then square-rooted, with a floor of 1. Speed 0.5 gives 25
			// × pressure, speed 16 gives 100 × pressure, and speed 100 is capped to give about 158
			// × pressure.
			efficiency = 25 * Math.max(1, Math.sqrt(Math.min(Speed, 40))) * (PressureGetProcedure.execute(world, x, y, z));

			// Passes max(0, current Heat − efficiency) under the key "Heat", so the value handed
			// over never goes below zero.
			if (ship instanceof LoadedServerShip _shp0)
				ForceInducedShips.getOrCreate(_shp0).addNumData("Heat", Math.max(0, (ship instanceof LoadedServerShip _shp ? ForceInducedShips.getOrCreate(_shp).getNumData("Heat").doubleValue() : 0) - efficiency));

			// The random integer from 1 to 5 must equal 1, giving roughly a one-in-five chance per
			// tick, and HeatValue must exceed 0.95. Without a loaded ship, HeatValue reads as 0
			// and the sound never plays.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5) && 0.95 < (ship instanceof LoadedServerShip _lvlLoadedShp ? ForceInducedShips.getOrCreate(_lvlLoadedShp).getNumData("HeatValue").doubleValue() : 0)) {
				if (world instanceof Level _level) {
					// The server plays the sound for nearby players, while a client-side level
					// plays it locally. The pitch is HeatValue cast to float.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS,
								0.5f, (float) (ship instanceof LoadedServerShip _lvlLoadedShp ? ForceInducedShips.getOrCreate(_lvlLoadedShp).getNumData("HeatValue").doubleValue() : 0));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 0.5f,
								(float) (ship instanceof LoadedServerShip _lvlLoadedShp ? ForceInducedShips.getOrCreate(_lvlLoadedShp).getNumData("HeatValue").doubleValue() : 0), false);
					}
				}
			}
		}
	}
}
