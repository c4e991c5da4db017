/*
 * Item whose use on a block hands the context's m_43725_, the three coordinates of m_8083_ and
 * m_43722_ to LinkerRightClickedOnBlockProcedure.
 */
package net.mcreator.valkyrienwarium.item;

import net.mcreator.valkyrienwarium.procedures.LinkerRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class LinkerItem extends Item {
	public LinkerItem() {
		// Passes 1: a tool, one to a stack.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, and SUCCESS is returned whatever the procedure does,
		// on both sides.
		super.m_6225_(context);
		LinkerRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
