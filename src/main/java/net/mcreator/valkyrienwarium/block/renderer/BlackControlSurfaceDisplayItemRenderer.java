/*
 * Item renderer for the black control surface display item. GeoItemRenderer does the drawing,
 * BlackControlSurfaceDisplayModel supplies the files, and only the render type is customised.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.display.BlackControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.model.BlackControlSurfaceDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for BlackControlSurfaceDisplayItem, backed by BlackControlSurfaceDisplayModel
 * rather than the block model.
 */
public class BlackControlSurfaceDisplayItemRenderer extends GeoItemRenderer<BlackControlSurfaceDisplayItem> {
	public BlackControlSurfaceDisplayItemRenderer() {
		super(new BlackControlSurfaceDisplayModel());
	}

	/**
	 * Looks up this item's texture with getTextureLocation and wraps it in RenderType.m_110473_,
	 * the same rule the other display item renderers here follow.
	 */
	@Override
	public RenderType getRenderType(BlackControlSurfaceDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
