/*
 * Keeps GeoBlockRenderer's drawing and replaces only how the render type is picked, with
 * AirBrakeBlockModel fixed at construction.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.AirBrakeTileEntity;
import net.mcreator.valkyrienwarium.block.model.AirBrakeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders AirBrakeTileEntity through Geckolib with AirBrakeBlockModel.
 */
public class AirBrakeTileRenderer extends GeoBlockRenderer<AirBrakeTileEntity> {
	public AirBrakeTileRenderer() {
		super(new AirBrakeBlockModel());
	}

	/**
	 * getTextureLocation supplies the texture for this air brake, and RenderType.m_110473_ turns
	 * it into the render type.
	 */
	@Override
	public RenderType getRenderType(AirBrakeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
