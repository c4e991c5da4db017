/*
 * Draws the yellow vertical control surface block entity via GeckoLib, with a render type derived
 * from the texture the block model gives for it.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.YellowVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.YellowVerticalControlSurfaceBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowVerticalControlSurfaceTileRenderer extends GeoBlockRenderer<YellowVerticalControlSurfaceTileEntity> {
	public YellowVerticalControlSurfaceTileRenderer() {
		super(new YellowVerticalControlSurfaceBlockModel());
	}

	/**
	 * The texture, buffer source and partial tick parameters are ignored; the render type comes
	 * solely from m_110473_ on this entity's texture location.
	 */
	@Override
	public RenderType getRenderType(YellowVerticalControlSurfaceTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
