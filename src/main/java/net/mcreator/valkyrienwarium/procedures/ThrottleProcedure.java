/*
 * Returns the seat throttle plus one for the entity's m_20201_ result: 1 when that is not a seat,
 * 0 for a null entity, and 11 for a throttle of 10.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

import org.valkyrienskies.core.api.ships.Ship;

public class ThrottleProcedure
{
    public static double execute(Entity entity)
    {
        if (entity == null)
            return 0;
        double Throttle = 0;
        BlockPos blockpos = new BlockPos(0, 0, 0);
        Ship seatedon = null;
        Vec3 srev = new Vec3(0, 0, 0);
        double Speed = 0;
        String Output = "";
        Throttle = (entity.m_20201_() instanceof SeatEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(SeatEntityEntity.DATA_Throttle) : 0) + 1;
        return Throttle;
    }
}
