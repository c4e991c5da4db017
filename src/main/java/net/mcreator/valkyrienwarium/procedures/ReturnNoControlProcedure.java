package net.mcreator.valkyrienwarium.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ReturnNoControlProcedure {
	// No key: a block that was never set, or one taken off every axis.
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// An empty Key also matches none of the axis or redstone checks, which compare exact
		// strings.
		return blockEntity != null && blockEntity.getPersistentData().m_128461_("Key").isEmpty();
	}
}
