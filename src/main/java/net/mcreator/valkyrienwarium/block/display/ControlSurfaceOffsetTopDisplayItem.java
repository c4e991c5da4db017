package net.mcreator.valkyrienwarium.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The item form of the top offset control surface: placing it places the block. Its other variants
 * are short subclasses.
 */
public class ControlSurfaceOffsetTopDisplayItem extends BlockItem {
	/**
	 * Both arguments go straight to BlockItem; every colour variant, the GeckoLib yellow one
	 * included, calls this.
	 */
	public ControlSurfaceOffsetTopDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
