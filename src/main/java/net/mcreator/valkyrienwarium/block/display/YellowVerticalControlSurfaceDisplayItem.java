/*
 * Keeps the block-placing behaviour of VerticalControlSurfaceDisplayItem and adds GeckoLib support
 * so the item is drawn by its own renderer. Each item object builds one instance cache when it is
 * constructed and returns that same cache from getAnimatableInstanceCache. On the client,
 * initializeClient first runs the parent's hook, then gives the consumer an extension whose custom
 * renderer is a YellowVerticalControlSurfaceDisplayItemRenderer.
 */
package net.mcreator.valkyrienwarium.block.display;

import java.util.function.Consumer;

import net.mcreator.valkyrienwarium.block.renderer.YellowVerticalControlSurfaceDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A GeckoLib item, drawn by its display model.
 */
public class YellowVerticalControlSurfaceDisplayItem extends VerticalControlSurfaceDisplayItem implements GeoItem {
	/**
	 * Built once per item object with this item as owner, so the getter always hands back the same
	 * cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public YellowVerticalControlSurfaceDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	// No animation controllers: the model is drawn in its rest pose.
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Runs the parent's hook first, so whatever it offers to the consumer still reaches it.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created once with the extension, so each getCustomRenderer call returns this same
			// renderer object.
			private final BlockEntityWithoutLevelRenderer renderer = new YellowVerticalControlSurfaceDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
