/*
 * Draws the medium bypass compressor block entity with GeckoLib directly, not through a shared
 * base renderer, so its render-type rule is written out here.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.MediumBypassCompressorTileEntity;
import net.mcreator.valkyrienwarium.block.model.MediumBypassCompressorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders MediumBypassCompressorTileEntity through Geckolib with MediumBypassCompressorBlockModel.
 */
public class MediumBypassCompressorTileRenderer extends GeoBlockRenderer<MediumBypassCompressorTileEntity> {
	public MediumBypassCompressorTileRenderer() {
		// Binds a new MediumBypassCompressorBlockModel to this renderer instance.
		super(new MediumBypassCompressorBlockModel());
	}

	@Override
	public RenderType getRenderType(MediumBypassCompressorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived solely from getTextureLocation(animatable); the passed
		// texture, bufferSource and partialTick play no part in it.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
