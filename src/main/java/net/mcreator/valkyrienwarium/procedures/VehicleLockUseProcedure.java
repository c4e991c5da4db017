/*
 * Handles a player using the vehicle lock: it flips the block's "active" property, reports "Locked
 * Vehicle" or "Unlocked Vehicle", sets the ship's static flag, and adds a force against the ship's
 * motion. The force is added on every use while the ship is a LoadedServerShip, whether the lock
 * was turned on or off. Its size scales linearly with speed, unlike the squared speed used by the
 * tick handler.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.ships.ForceData;
import net.mcreator.valkyrienwarium.ships.ForceDirectionMode;
import net.mcreator.valkyrienwarium.ships.ForceInducedShips;
import net.mcreator.valkyrienwarium.ships.ForceMode;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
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

public class VehicleLockUseProcedure
{
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity)
    {
        if (entity == null)
            return;
        BlockPos blockpos = BlockPos.m_274561_(x, y, z);
        Ship sparent = null;
        Vec3 srev = new Vec3(0, 0, 0);
        double Speed = 0;
        double SMass = 0;
        // Speed, the force and the static toggles all use the ship at this block's position.
        sparent = VSGameUtilsKt.getLoadedShipManagingPos((Level)world, blockpos);
        // Speed is the velocity's length from its squared components; it is 0 when no ship manages
        // the position.
        Speed = Math.sqrt(Math.pow((sparent != null ? VectorConversionsMCKt.toMinecraft(sparent.getVelocity()) : new Vec3(0,0,0)).f_82479_, 2) + Math.pow((sparent != null ? VectorConversionsMCKt.toMinecraft(sparent.getVelocity()) : new Vec3(0,0,0)).f_82480_, 2) + Math.pow((sparent != null ? VectorConversionsMCKt.toMinecraft(sparent.getVelocity()) : new Vec3(0,0,0)).f_82481_, 2));
        if (VSGameUtilsKt.getLoadedShipManagingPos((Level)world, BlockPos.m_274561_(x, y, z)) != null && VSGameUtilsKt.getLoadedShipManagingPos((Level)world, BlockPos.m_274561_(x, y, z)) instanceof ServerShip)
        {
            ((ServerShip) VSGameUtilsKt.getLoadedShipManagingPos((Level)world, BlockPos.m_274561_(x, y, z))).setStatic(blockstate.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _changeProp && blockstate.m_61143_(_changeProp));
        }
        // The branch follows the blockstate argument: active true writes false and reports
        // unlocked, otherwise it writes true and reports locked.
        if (blockstate.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _changeProp && blockstate.m_61143_(_changeProp))
        {
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                // The current world state is reread before writing, and a block without an
                // "active" property is left as it is.
                if (_bs.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _booleanProp)
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, false), 3);
            }
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Unlocked Vehicle"), true);
        }
        else
        {
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = world.m_8055_(_pos);
                // With no "active" property this write is skipped, yet "Locked Vehicle" is still
                // shown.
                if (_bs.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _booleanProp)
                    world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
            }
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Locked Vehicle"), true);
        }
        if (VSGameUtilsKt.getLoadedShipManagingPos((Level)world, BlockPos.m_274561_(x, y, z)) != null && VSGameUtilsKt.getLoadedShipManagingPos((Level)world, BlockPos.m_274561_(x, y, z)) instanceof ServerShip)
        {
            ((ServerShip) VSGameUtilsKt.getLoadedShipManagingPos((Level)world, BlockPos.m_274561_(x, y, z))).setStatic(blockstate.m_60734_().m_49965_().m_61081_("active") instanceof BooleanProperty _changeProp && blockstate.m_61143_(_changeProp));
        }
        if (sparent != null && sparent instanceof LoadedServerShip)
        {
            ForceInducedShips forceInducer = ForceInducedShips.getOrCreate((LoadedServerShip) sparent);
            // Magnitude is 9.80665 × mass × speed: mass 1000 at speed 2 gives 19613.3, applied at
            // BlockPos (0, 0, 0) in GLOBAL mode with WORLD direction.
            ForceData data = new ForceData(VectorConversionsMCKt.toJOML((sparent != null ? VectorConversionsMCKt.toMinecraft(sparent.getVelocity()) : new Vec3(0,0,0)).m_82542_(-1, -1, -1)), 9.80665 * (sparent instanceof ServerShip ? ((ServerShip) sparent).getInertiaData().getMass() : 0) * Speed, ForceMode.GLOBAL, ForceDirectionMode.WORLD);
            forceInducer.addForce(new BlockPos(0, 0, 0), data);
        }
    }
}
