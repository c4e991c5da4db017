/*
 * Cools a ship's heat store from a radiator block each tick. It finds the Valkyrien Skies ship
 * managing the block, measures the ship's velocity in ship space along the block's horizontal
 * facing, and checks that the five blocks in front of that facing are open. When the path is open,
 * it computes a cooling amount from that speed, the ship's HeatValue and PressureGetProcedure's
 * result, hands max(0, Heat − amount) to the ship's Heat entry, and on a random roll plays the
 * fire-extinguish sound when HeatValue is high. Blocks not on a loaded ship, or on a client level,
 * find no ship and change no heat.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlocks;
import net.mcreator.valkyrienwarium.ships.ForceInducedShips;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.valkyrienskies.core.api.ships.LoadedServerShip;
import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.VectorConversionsMCKt;

public class LargeScoopRadiatorTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        Ship ship = null;
        boolean found = false;
        boolean blocked = false;
        double efficiency = 0;
        double detection = 0;
        double Speed = 0;
        double directionalspeed = 0;
        double airdetect = 0;
        Direction blockdirection = Direction.NORTH;
		Direction typedirection = Direction.NORTH;
		// Ship lookup only happens on a ServerLevel; on any other level ship stays null, so every
		// later ship term falls back to zero velocity and zero heat data.
		ship = world instanceof ServerLevel _level ? VSGameUtilsKt.getLoadedShipManagingPos(_level, BlockPos.m_274561_(x, y, z)) : null;
		// Magnitude of the ship's world-space velocity, or 0 without a ship.
		Speed = Math.sqrt(Math.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82479_, 2) + Math.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82480_, 2) + Math.pow((ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82481_, 2));
		// Velocity is rotated into ship space with the world-to-ship direction transform, then
		// dotted with the facing's X and Z steps only, so vertical motion is ignored. Example:
		// facing EAST (steps 1, 0) and local velocity (3, 0, -4) give |3·1 + -4·0| = 3. A block
		// facing UP or DOWN has zero X and Z steps and always gets 0.
		directionalspeed = Math.abs((new Object() {
			// Takes the facing property if present, else the positive end of an axis property,
			// else NORTH.
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate)).m_122429_() * (ship != null ? VectorConversionsMCKt.toMinecraft(ship.getWorldToShip().transformDirection(VectorConversionsMCKt.toJOML(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)))) : ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82479_ * 1
				+ (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate)).m_122431_() * (ship != null ? VectorConversionsMCKt.toMinecraft(ship.getWorldToShip().transformDirection(VectorConversionsMCKt.toJOML(ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)))) : ship != null ? VectorConversionsMCKt.toMinecraft(ship.getVelocity()) : new Vec3(0, 0, 0)).f_82481_
				* 1);
        // DOWN only for the bottom scoop variant; every other block state gets UP.
        if (blockstate.m_60734_()==ValkyrienWariumModBlocks.RAM_SCOOP_RADIATOR_BOTTOM.get()){
            typedirection = Direction.DOWN;
        }
        else{
            typedirection = Direction.UP;
        }
        // The airflow check reads only the facing property; without one it looks NORTH, unlike
        // getDirection above, which also falls back to an axis.
        if (blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp)
            blockdirection = blockstate.m_61143_(_dp);
        airdetect = 1;
        // Checks the blocks at distances 1 to 5 along the block's facing. Any face that is sturdy
        // toward that direction stops all cooling this tick.
        for (int index0 = 0; index0 < 5; index0++) {
            // The loop does not stop on the first hit, so all five positions are probed on every
            // tick.
            if (world.m_8055_(BlockPos.m_274561_(x+blockdirection.m_122429_()*airdetect,y+blockdirection.m_122430_()*airdetect,z+blockdirection.m_122431_()*airdetect)).m_60783_(world,BlockPos.m_274561_(x+blockdirection.m_122429_()*airdetect,y+blockdirection.m_122430_()*airdetect,z+blockdirection.m_122431_()*airdetect),blockdirection)){
                blocked = true;
            }
            airdetect = airdetect + 1;
        }
        // Everything inside, heat removal and the sound, runs only when the path is open, so a
        // blocked scoop leaves Heat untouched. Cooling is (24 × max(1, 5√directionalspeed) +
        // HeatValue) × pressure. Example: directionalspeed 4 gives 5·2 = 10, so 240, plus
        // HeatValue 0.5 is 240.5, times pressure 1. Below 0.04 the factor stays at 1 and the base
        // is 24.
        if (!blocked){
            //airflow
            efficiency = (24*Math.max(1,(Math.sqrt(directionalspeed)*5))+(ship instanceof LoadedServerShip _shipServer0 ? ForceInducedShips.getOrCreate(_shipServer0).getNumData(
				"HeatValue").doubleValue() : 0))*PressureGetProcedure.execute(world, x, y, z);
        // Passes max(0, current Heat − efficiency) to addNumData under "Heat", so the value given
        // is never negative; with no loaded server ship nothing is written.
        if (ship instanceof LoadedServerShip _shipServer9) {
			ForceInducedShips.getOrCreate(_shipServer9).addNumData("Heat", Math.max(0, (ship instanceof LoadedServerShip _shipServer8 ? ForceInducedShips.getOrCreate(_shipServer8).getNumData("Heat").doubleValue()
					: 0) - efficiency));
		}
        // Mth.nextInt is inclusive at both ends, so this is a 1-in-5 chance per call.
        if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
			// The sound needs HeatValue above 0.95, and that same HeatValue becomes the pitch, so
			// 1.2 plays slightly high.
			if (0.95 < (ship instanceof LoadedServerShip _shipServer13 ? ForceInducedShips.getOrCreate(_shipServer13).getNumData("HeatValue").doubleValue() : 0)) {
				if (world instanceof Level _level) {
					// The server side broadcasts through playSound with no excluded player; the
					// client branch plays only locally.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 0.5f,
								(float) (ship instanceof LoadedServerShip _shipServer10
										? ForceInducedShips.getOrCreate(_shipServer10).getNumData("HeatValue").doubleValue()
										: 0));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.BLOCKS, 0.5f,
								(float) (ship instanceof LoadedServerShip _shipServer11 ? ForceInducedShips.getOrCreate(_shipServer11).getNumData("HeatValue").doubleValue() : 0),
								false);
					}
				}
			}
        }
        }
    }
}
