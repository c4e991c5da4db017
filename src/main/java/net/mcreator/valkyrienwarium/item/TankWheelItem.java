/*
 * A behaviourless item whose properties pass 1 to m_41487_ and COMMON rarity to m_41497_.
 */
package net.mcreator.valkyrienwarium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TankWheelItem extends Item {
	public TankWheelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
