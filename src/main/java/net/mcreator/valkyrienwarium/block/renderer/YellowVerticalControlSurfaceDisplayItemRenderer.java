/*
 * Draws the yellow vertical control surface display item with GeckoLib, pairing it with its
 * display model and building the render type from that model's texture.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.display.YellowVerticalControlSurfaceDisplayItem;
import net.mcreator.valkyrienwarium.block.model.YellowVerticalControlSurfaceDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YellowVerticalControlSurfaceDisplayItemRenderer extends GeoItemRenderer<YellowVerticalControlSurfaceDisplayItem> {
	public YellowVerticalControlSurfaceDisplayItemRenderer() {
		super(new YellowVerticalControlSurfaceDisplayModel());
	}

	/**
	 * Looks up the texture again through getTextureLocation rather than using the texture
	 * parameter, then passes it to m_110473_; buffer source and partial tick play no part.
	 */
	@Override
	public RenderType getRenderType(YellowVerticalControlSurfaceDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
