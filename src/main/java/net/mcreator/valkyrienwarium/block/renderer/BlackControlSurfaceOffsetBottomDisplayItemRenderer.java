/*
 * Binds BlackControlSurfaceOffsetBottomDisplayItem to GeoItemRenderer with its own display model,
 * built once in the constructor. The class overrides nothing but the render type.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.display.BlackControlSurfaceOffsetBottomDisplayItem;
import net.mcreator.valkyrienwarium.block.model.BlackControlSurfaceOffsetBottomDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for BlackControlSurfaceOffsetBottomDisplayItem, backed by
 * BlackControlSurfaceOffsetBottomDisplayModel rather than the block model.
 */
public class BlackControlSurfaceOffsetBottomDisplayItemRenderer extends GeoItemRenderer<BlackControlSurfaceOffsetBottomDisplayItem> {
	public BlackControlSurfaceOffsetBottomDisplayItemRenderer() {
		super(new BlackControlSurfaceOffsetBottomDisplayModel());
	}

	/**
	 * The render type is derived on each call from the item's texture location via
	 * RenderType.m_110473_, so a different texture from the model changes the render type too.
	 */
	@Override
	public RenderType getRenderType(BlackControlSurfaceOffsetBottomDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
