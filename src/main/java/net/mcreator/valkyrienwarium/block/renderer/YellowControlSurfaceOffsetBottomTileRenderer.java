/*
 * Draws the yellow offset-bottom control surface block entity through GeckoLib, using its block
 * model and a render type built only from the entity's own texture location.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.YellowControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.model.YellowControlSurfaceOffsetBottomBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowControlSurfaceOffsetBottomTileRenderer extends GeoBlockRenderer<YellowControlSurfaceOffsetBottomTileEntity> {
	public YellowControlSurfaceOffsetBottomTileRenderer() {
		super(new YellowControlSurfaceOffsetBottomBlockModel());
	}

	/**
	 * Ignores the given texture, buffer source and partial tick; the result is m_110473_ applied
	 * to whatever getTextureLocation reports for this animatable, so texture changes must come
	 * from the model.
	 */
	@Override
	public RenderType getRenderType(YellowControlSurfaceOffsetBottomTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
