/*
 * Renders the basic propeller display item with GeoItemRenderer, fixing BasicPropellerDisplayModel
 * in the constructor. Only the choice of render type is overridden.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.display.BasicPropellerDisplayItem;
import net.mcreator.valkyrienwarium.block.model.BasicPropellerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for BasicPropellerDisplayItem, backed by BasicPropellerDisplayModel rather than
 * the block model.
 */
public class BasicPropellerDisplayItemRenderer extends GeoItemRenderer<BasicPropellerDisplayItem> {
	public BasicPropellerDisplayItemRenderer() {
		// Each renderer gets its own fresh model instance and uses it for every item it draws.
		super(new BasicPropellerDisplayModel());
	}

	/**
	 * The render type is RenderType.m_110473_ applied to the animatable's texture location.
	 */
	@Override
	public RenderType getRenderType(BasicPropellerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
