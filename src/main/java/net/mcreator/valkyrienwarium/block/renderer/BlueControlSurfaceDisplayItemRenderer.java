/*
 * Draws the blue control surface display item with GeckoLib's item renderer, using a dedicated
 * display model and a texture-based render type.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.display.BlueControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.model.BlueControlSurfaceDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for BlueControlSurfaceDisplayItem, backed by BlueControlSurfaceDisplayModel rather
 * than the block model.
 */
public class BlueControlSurfaceDisplayItemRenderer extends GeoItemRenderer<BlueControlSurfaceDisplayItem> {
	public BlueControlSurfaceDisplayItemRenderer() {
		// Binds a new blue display model to this renderer instance.
		super(new BlueControlSurfaceDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlueControlSurfaceDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) shapes the render type; bufferSource and partialTick
		// are not consulted.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
