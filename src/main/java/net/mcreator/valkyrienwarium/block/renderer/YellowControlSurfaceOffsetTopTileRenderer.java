/*
 * Draws the yellow offset-top control surface block entity via GeckoLib's block renderer, with a
 * render type derived only from the texture the block model reports.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.YellowControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.model.YellowControlSurfaceOffsetTopBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowControlSurfaceOffsetTopTileRenderer extends GeoBlockRenderer<YellowControlSurfaceOffsetTopTileEntity> {
	public YellowControlSurfaceOffsetTopTileRenderer() {
		super(new YellowControlSurfaceOffsetTopBlockModel());
	}

	/**
	 * The passed texture argument is not used; m_110473_ receives getTextureLocation's answer for
	 * this entity, with buffer source and partial tick ignored.
	 */
	@Override
	public RenderType getRenderType(YellowControlSurfaceOffsetTopTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
