/*
 * Draws the black vertical control surface display item through GeckoLib's item renderer, with its
 * own display model and a render type derived from the item's texture.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.display.BlackVerticalControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.model.BlackVerticalControlSurfaceDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for BlackVerticalControlSurfaceDisplayItem, backed by
 * BlackVerticalControlSurfaceDisplayModel rather than the block model.
 */
public class BlackVerticalControlSurfaceDisplayItemRenderer extends GeoItemRenderer<BlackVerticalControlSurfaceDisplayItem> {
	public BlackVerticalControlSurfaceDisplayItemRenderer() {
		// Each renderer instance is tied to one new display model created here.
		super(new BlackVerticalControlSurfaceDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlackVerticalControlSurfaceDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on getTextureLocation(animatable); bufferSource,
		// partialTick and the texture argument do not change it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
