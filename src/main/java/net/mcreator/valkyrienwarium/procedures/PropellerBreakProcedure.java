/*
 * Drops propeller blade items when a propeller block breaks, one fewer than the propeller's blade
 * count. Three blades give 1, four give 2, five give 3 and six give 4, while any other block gives
 * none. Items spawn at the block's top center and only on a server level.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlocks;
import net.mcreator.valkyrienwarium.init.ValkyrienWariumModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class PropellerBreakProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
        boolean success = false;
        double dropblades = 0;
        if (blockstate.m_60734_() == ValkyrienWariumModBlocks.THREE_BLADE_PROPELLER.get()) {
            dropblades = 1;
        } else
            if (blockstate.m_60734_() == ValkyrienWariumModBlocks.FOUR_BLADE_PROPELLER.get()) {
                dropblades = 2;
            } else
                if (blockstate.m_60734_() == ValkyrienWariumModBlocks.FIVE_BLADE_PROPELLER.get()) {
                    dropblades = 3;
                } else
                    if (blockstate.m_60734_() == ValkyrienWariumModBlocks.SIX_BLADE_PROPELLER.get()) {
                        dropblades = 4;
                    }
        {
            int _index = (int) dropblades;
            for (int index0 = 0; index0 < _index; index0++) {
                // Each blade is its own item entity, so a six-blade propeller yields four separate
                // one-item drops rather than one stack of four.
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1), (z + 0.5), new ItemStack(ValkyrienWariumModItems.PROPELLER_BLADE.get()));
                    // A 10-tick pickup delay keeps the drops from being collected the moment they
                    // appear.
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
