/*
 * A plain item with no behaviour of its own; its properties pass 1 to m_41487_ and Rarity.COMMON
 * to m_41497_.
 */
package net.mcreator.valkyrienwarium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicPropellerRotorItem extends Item {
	public BasicPropellerRotorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
