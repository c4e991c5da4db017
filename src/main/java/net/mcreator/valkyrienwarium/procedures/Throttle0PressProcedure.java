/*
 * Lowers by one the throttle stored on the seat the entity rides, and shows the new value to a
 * player where m_5776_ is false.
 */
package net.mcreator.valkyrienwarium.procedures;

import java.text.DecimalFormat;

import net.mcreator.valkyrienwarium.entity.SeatEntityEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Throttle0PressProcedure
{
    public static void execute(Entity entity)
    {
        if (entity == null)
            return;
        double Throttle = 0;
        // The check is on the value before the change, so a press at 0 sets -1 and a press at -1
        // does nothing; a null entity or a mount that is not a seat also does nothing.
        if (entity.m_20202_() instanceof SeatEntityEntity && (entity.m_20202_() instanceof SeatEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(SeatEntityEntity.DATA_Throttle) : 0) > -1)
        {
            if (entity.m_20202_() instanceof SeatEntityEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(SeatEntityEntity.DATA_Throttle, (entity.m_20202_() instanceof SeatEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(SeatEntityEntity.DATA_Throttle) : 0) + -1);
            Throttle = entity.m_20202_() instanceof SeatEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(SeatEntityEntity.DATA_Throttle) : 0;
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Throttle:\u00a76" + new DecimalFormat("##.##").format(Throttle)), true);
        }
    }
}
