package net.mcreator.valkyrienwarium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Has no behaviour beyond the properties set in its constructor.
 */
public class PropellerBladeItem extends Item {
	public PropellerBladeItem() {
		// Passes 64, like the rotor component: blades stack.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
