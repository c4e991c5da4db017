/*
 * Makes a wing block run itself on a one-tick loop on the server. Placing it schedules a tick, and
 * each tick runs the wing script with the block's coordinates and state, then schedules the next
 * tick. Its item tooltip gets one extra line after the inherited ones.
 */
package net.mcreator.valkyrienwarium.block;

import java.util.List;

import net.mcreator.valkyrienwarium.procedures.AsymmetricAerofoilProcedure;
import net.mcreator.valkyrienwarium.procedures.HorizontalWingScriptProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A full-block horizontal wing; the dark gray, wooden and slab wings are subclasses.
 */
public class HorizontalWingBlock extends AerofoilBlock {
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The extra line is the text AsymmetricAerofoilProcedure returns, added as a literal,
		// untranslated component.
		list.add(Component.m_237113_(AsymmetricAerofoilProcedure.execute()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		HorizontalWingScriptProcedure.execute(world, x, y, z, blockstate);
		// Rescheduling keeps the loop going; without it the wing would act only once after
		// placement.
		world.m_186460_(pos, this, 1);
	}
}
