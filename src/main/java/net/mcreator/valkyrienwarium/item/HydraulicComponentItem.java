/*
 * A plain item with no overrides; its properties pass 16 to m_41487_ and Rarity.COMMON to
 * m_41497_.
 */
package net.mcreator.valkyrienwarium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HydraulicComponentItem extends Item {
	public HydraulicComponentItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
