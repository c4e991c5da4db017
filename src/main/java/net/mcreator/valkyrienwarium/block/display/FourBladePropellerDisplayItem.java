/*
 * Adds nothing: both constructor arguments pass straight to PropellerDisplayItem, so placing it
 * places the given block.
 */
package net.mcreator.valkyrienwarium.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FourBladePropellerDisplayItem extends PropellerDisplayItem {
	public FourBladePropellerDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
