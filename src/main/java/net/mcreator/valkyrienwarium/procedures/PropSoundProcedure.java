/*
 * Plays the propeller sound as two layered events at the given position. The near one uses the
 * given volume and the far one seven times that volume, both with the same pitch. On the server
 * each sound goes to players nearby, while on the client it plays locally for this player only.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PropSoundProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, double pitch, double power) {
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                        (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valkyrien_warium:propclose"))), SoundSource.BLOCKS,
                        (float) power, (float) pitch);
            } else {
                _level.m_7785_(x, y, z,
                        (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valkyrien_warium:propclose"))), SoundSource.BLOCKS,
                        (float) power, (float) pitch, false);
            }
        }
        // A volume above 1 widens how far a sound carries, so power 0.5 gives the far layer volume
        // 3.5 and lets it reach well past the near one.
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                        (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valkyrien_warium:propfar"))), SoundSource.BLOCKS,
                        (float) (power * 7), (float) pitch);
            } else {
                _level.m_7785_(x, y, z,
                        (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("valkyrien_warium:propfar"))), SoundSource.BLOCKS,
                        (float) (power * 7), (float) pitch, false);
            }
        }
    }
}
