/*
 * Reads the channel stored in the persistent data of the block entity at x, y, z.
 */
package net.mcreator.valkyrienwarium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ChannelReturnProcedure {
	// The trigger's channel, 0 to 9, matched against the seat's fire channel.
	public static double execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With no block entity at the position, this returns 0 and never dereferences null.
		return blockEntity != null ? blockEntity.getPersistentData().m_128459_("Channel") : 0;
	}
}
