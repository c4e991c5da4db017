/*
 * Draws the medium wheel block entity straight on GeoBlockRenderer with a fixed model and its own
 * render-type override.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.MediumWheelTileEntity;
import net.mcreator.valkyrienwarium.block.model.MediumWheelBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders MediumWheelTileEntity through Geckolib with MediumWheelBlockModel.
 */
public class MediumWheelTileRenderer extends GeoBlockRenderer<MediumWheelTileEntity> {
	public MediumWheelTileRenderer() {
		// One new wheel model per renderer instance.
		super(new MediumWheelBlockModel());
	}

	@Override
	public RenderType getRenderType(MediumWheelTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture getTextureLocation returns for this entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
