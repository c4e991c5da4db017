/*
 * Defines the dark gray air brake item, which keeps AirBrakeDisplayItem's block placement and
 * GeckoLib cache and only adds a second client extension that carries its own renderer.
 */
package net.mcreator.valkyrienwarium.block.display;

import java.util.function.Consumer;

import net.mcreator.valkyrienwarium.block.renderer.AirBrakeDarkGrayDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class AirBrakeDarkGrayDisplayItem extends AirBrakeDisplayItem {
	public AirBrakeDarkGrayDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The parent runs first and offers an extension holding an AirBrakeDisplayItemRenderer;
		// this class's extension is offered to the same consumer afterwards.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new AirBrakeDarkGrayDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
