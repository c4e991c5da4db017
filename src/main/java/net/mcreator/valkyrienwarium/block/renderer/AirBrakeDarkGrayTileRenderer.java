/*
 * Creates one AirBrakeDarkGrayBlockModel per renderer instance and overrides only the render type,
 * leaving the rest of the drawing to GeoBlockRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.AirBrakeDarkGrayTileEntity;
import net.mcreator.valkyrienwarium.block.model.AirBrakeDarkGrayBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders AirBrakeDarkGrayTileEntity through Geckolib with AirBrakeDarkGrayBlockModel.
 */
public class AirBrakeDarkGrayTileRenderer extends GeoBlockRenderer<AirBrakeDarkGrayTileEntity> {
	public AirBrakeDarkGrayTileRenderer() {
		super(new AirBrakeDarkGrayBlockModel());
	}

	/**
	 * The render type is derived from this block entity's texture location and handed to
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(AirBrakeDarkGrayTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
