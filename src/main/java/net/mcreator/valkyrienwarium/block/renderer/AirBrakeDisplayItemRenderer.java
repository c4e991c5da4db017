/*
 * Geckolib item renderer for the air brake display item. The constructor fixes the model, and the
 * render type follows the texture this renderer resolves for the item.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.display.AirBrakeDisplayItem;
import net.mcreator.valkyrienwarium.block.model.AirBrakeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for AirBrakeDisplayItem, backed by AirBrakeDisplayModel rather than the block
 * model.
 */
public class AirBrakeDisplayItemRenderer extends GeoItemRenderer<AirBrakeDisplayItem> {
	public AirBrakeDisplayItemRenderer() {
		super(new AirBrakeDisplayModel());
	}

	/**
	 * Uses the same render type rule as the other renderers here, applying RenderType.m_110473_ to
	 * getTextureLocation for the animatable.
	 */
	@Override
	public RenderType getRenderType(AirBrakeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
