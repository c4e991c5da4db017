/*
 * Runs each tick for a vehicle lock block: it makes a server ship holding the block static exactly
 * when the block's "active" property is true, and while active also pushes against the ship's
 * motion. The push is a world-frame force built from the ship velocity through m_82542_(-1, -1,
 * -1), with a magnitude that grows with the square of speed.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.ships.ForceData;
import net.mcreator.valkyrienwarium.ships.ForceDirectionMode;
import net.mcreator.valkyrienwarium.ships.ForceInducedShips;
import net.mcreator.valkyrienwarium.ships.ForceMode;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.Vec3;

import org.valkyrienskies.core.api.ships.LoadedServerShip;
import org.valkyrienskies.core.api.ships.ServerShip;
import org.valkyrienskies.core.api.ships.Ship;
import org.valkyrienskies.mod.common.VSGameUtilsKt;
import org.valkyrienskies.mod.common.util.VectorConversionsMCKt;

public class VehicleLockOnTickUpdateProcedure
{
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate)
    {
        double Speed = 0;
        BlockPos blockpos = BlockPos.m_274561_(x, y, z);
        Ship sparent = null;
        // Speed, the force and the static toggle all use the ship at this block's position.
        sparent = VSGameUtilsKt.getLoadedShipManagingPos((Level)world, blockpos);
        // Speed is the length of the velocity vector, the root of its squared components; with no
        // ship it is 0.
        Speed = Math.sqrt(Math.pow((sparent != null ? VectorConversionsMCKt.toMinecraft(sparent.getVelocity()) : new Vec3(0,0,0)).f_82479_, 2) + Math.pow((sparent != null ? VectorConversionsMCKt.toMinecraft(sparent.getVelocity()) : new Vec3(0,0,0)).f_82480_, 2) + Math.pow((sparent != null ? VectorConversionsMCKt.toMinecraft(sparent.getVelocity()) : new Vec3(0,0,0)).f_82481_, 2));
        // A block without an "active" property counts as false, so the ship is made non-static.
        if (VSGameUtilsKt.getLoadedShipManagingPos((Level)world, BlockPos.m_274561_(x, y, z)) != null && VSGameUtilsKt.getLoadedShipManagingPos((Level)world, BlockPos.m_274561_(x, y, z)) instanceof ServerShip)
        {
            ((ServerShip) VSGameUtilsKt.getLoadedShipManagingPos((Level)world, BlockPos.m_274561_(x, y, z))).setStatic(blockstate.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _changeProp && blockstate.m_61143_(_changeProp));
        }
        if (blockstate.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _changeProp && (blockstate.m_61143_(_changeProp) && sparent instanceof LoadedServerShip))
        {
            ForceInducedShips forceInducer = ForceInducedShips.getOrCreate((LoadedServerShip) sparent);
            // Magnitude is 9.80665 × mass × speed²: mass 1000 at speed 2 gives 39226.6, added at
            // BlockPos (0, 0, 0) in GLOBAL mode.
            ForceData data = new ForceData(VectorConversionsMCKt.toJOML((sparent != null ? VectorConversionsMCKt.toMinecraft(sparent.getVelocity()) : new Vec3(0,0,0)).m_82542_(-1, -1, -1)), 9.80665 * (sparent instanceof ServerShip ? ((ServerShip) sparent).getInertiaData().getMass() : 0) * Math.pow(Speed, 2), ForceMode.GLOBAL, ForceDirectionMode.WORLD);
            forceInducer.addForce(new BlockPos(0, 0, 0), data);
        }
    }
}
