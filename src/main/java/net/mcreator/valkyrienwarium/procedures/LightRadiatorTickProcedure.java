/*
 * Cools a ship's heat store from a light radiator block each tick, scaled by overall ship speed
 * rather than by any facing. If all four horizontal neighbours occlude, nothing happens. Otherwise
 * it finds the ship managing the block (server only), computes a cooling amount from the ship's
 * speed, its HeatValue and PressureGetProcedure's result, and passes max(0, Heat − amount) to the
 * ship's Heat entry. On a 1-in-5 roll it plays the extinguish sound when HeatValue exceeds 0.95.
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

public class LightRadiatorTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Ship ship = null;
		double efficiency = 0;
		double detection = 0;
		double Speed = 0;
		boolean found = false;
        boolean blocked = false;
        //blocked when all four horizontal sides are solid blocks; then it cannot be cooled
        if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
                        blocked = true;
                    }
                }
            }
        }
        ship = world instanceof ServerLevel _level ? VSGameUtilsKt.getLoadedShipManagingPos(_level, BlockPos.m_274561_(x, y, z)) : null;
        if (!blocked){
            // Full world-space speed, vertical included; 0 when no ship manages the block.
            Speed = Math.sqrt(
                    Math.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82479_, 2)+
                    Math.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82480_, 2)+
                    Math.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82481_, 2));


            // HeatValue is scaled by 5 and added before the speed factor. Example: HeatValue 1 and
            // Speed 16 give (15 + 5) × √16 = 80, times pressure. Speed is capped at 40, so the
            // factor tops out near 6.32, and speeds below 1 still get a factor of 1.
            efficiency = (15+(ship instanceof LoadedServerShip _shipServer1 ? ForceInducedShips.getOrCreate(_shipServer1).getNumData("HeatValue").doubleValue() : 0)*5)
                    *Math.max(1,Math.sqrt(Math.min(Speed,40)))
                    *PressureGetProcedure.execute(world, x, y, z);
            if (ship instanceof LoadedServerShip _shipServer2) {
                // As with the scoop, the value handed over is never below 0.
                ForceInducedShips.getOrCreate(_shipServer2).addNumData("Heat",
                        Math.max(0,(ship instanceof LoadedServerShip _shipServer23 ? ForceInducedShips.getOrCreate(_shipServer23).getNumData("Heat").doubleValue() : 0)-efficiency));
            }
            // Inclusive bounds give a 1-in-5 roll; the sound's pitch is the HeatValue itself.
            if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
                if (0.95 < (ship instanceof LoadedServerShip _shipServer4 ? ForceInducedShips.getOrCreate(_shipServer4).getNumData("HeatValue").doubleValue() : 0)) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 0.5f, (float) (ship instanceof LoadedServerShip _shipServer3 ? ForceInducedShips.getOrCreate(_shipServer3).getNumData("HeatValue").doubleValue()
                                            : 0));
                        } else {
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 0.5f, (float) (ship instanceof LoadedServerShip _shipServer3 ? ForceInducedShips.getOrCreate(_shipServer3).getNumData("HeatValue").doubleValue()
                                            : 0),
                                    false);
                        }
                    }
                }
            }
        }
    }
}
