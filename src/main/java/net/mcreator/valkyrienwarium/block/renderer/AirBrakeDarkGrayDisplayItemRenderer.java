/*
 * Draws the dark gray air brake display item through Geckolib's item renderer. The model is chosen
 * once in the constructor, and the render type is built from the texture Geckolib resolves for the
 * item, which by default comes from that model.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.display.AirBrakeDarkGrayDisplayItem;
import net.mcreator.valkyrienwarium.block.model.AirBrakeDarkGrayDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for AirBrakeDarkGrayDisplayItem, backed by AirBrakeDarkGrayDisplayModel rather
 * than the block model.
 */
public class AirBrakeDarkGrayDisplayItemRenderer extends GeoItemRenderer<AirBrakeDarkGrayDisplayItem> {
	public AirBrakeDarkGrayDisplayItemRenderer() {
		super(new AirBrakeDarkGrayDisplayModel());
	}

	/**
	 * Picks the render type by passing getTextureLocation for the animatable to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(AirBrakeDarkGrayDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
