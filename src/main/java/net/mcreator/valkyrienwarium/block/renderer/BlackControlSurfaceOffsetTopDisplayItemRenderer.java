/*
 * Geckolib item renderer for the black offset-top control surface display item, paired with
 * BlackControlSurfaceOffsetTopDisplayModel. It differs from its offset-bottom sibling only in
 * those two types.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.display.BlackControlSurfaceOffsetTopDisplayItem;
import net.mcreator.valkyrienwarium.block.model.BlackControlSurfaceOffsetTopDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for BlackControlSurfaceOffsetTopDisplayItem, backed by
 * BlackControlSurfaceOffsetTopDisplayModel rather than the block model.
 */
public class BlackControlSurfaceOffsetTopDisplayItemRenderer extends GeoItemRenderer<BlackControlSurfaceOffsetTopDisplayItem> {
	public BlackControlSurfaceOffsetTopDisplayItemRenderer() {
		super(new BlackControlSurfaceOffsetTopDisplayModel());
	}

	/**
	 * Feeds getTextureLocation for the animatable into RenderType.m_110473_ to produce the render
	 * type used when drawing this item.
	 */
	@Override
	public RenderType getRenderType(BlackControlSurfaceOffsetTopDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
