/*
 * Only forwards its block and properties to VerticalControlSurfaceDisplayItem; all behavior,
 * rendering included, is inherited.
 */
package net.mcreator.valkyrienwarium.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BlueVerticalControlSurfaceDisplayItem extends VerticalControlSurfaceDisplayItem {
	public BlueVerticalControlSurfaceDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
