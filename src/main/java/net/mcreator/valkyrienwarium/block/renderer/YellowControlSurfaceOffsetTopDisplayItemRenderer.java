/*
 * Draws the yellow offset-top control surface display item with GeckoLib, pairing the item with
 * its display model and building its render type from the item's texture location.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.display.YellowControlSurfaceOffsetTopDisplayItem;
import net.mcreator.valkyrienwarium.block.model.YellowControlSurfaceOffsetTopDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YellowControlSurfaceOffsetTopDisplayItemRenderer extends GeoItemRenderer<YellowControlSurfaceOffsetTopDisplayItem> {
	public YellowControlSurfaceOffsetTopDisplayItemRenderer() {
		// The display model passed here is what getTextureLocation consults when the render type
		// below is built.
		super(new YellowControlSurfaceOffsetTopDisplayModel());
	}

	@Override
	public RenderType getRenderType(YellowControlSurfaceOffsetTopDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
