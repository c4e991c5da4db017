package net.mcreator.valkyrienwarium.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The item form of the control rotor: placing it places the block.
 */
public class ControlRotorDisplayItem extends BlockItem {
	/**
	 * Both arguments go to BlockItem unchanged; the given block is what this item places.
	 */
	public ControlRotorDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
