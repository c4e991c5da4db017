package net.mcreator.valkyrienwarium.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The item form of the vertical control surface: placing it places the block. Its other variants
 * are short subclasses.
 */
public class VerticalControlSurfaceDisplayItem extends BlockItem {
	/**
	 * Both arguments go to BlockItem unchanged; every colour variant, the GeckoLib yellow one
	 * included, calls this.
	 */
	public VerticalControlSurfaceDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
