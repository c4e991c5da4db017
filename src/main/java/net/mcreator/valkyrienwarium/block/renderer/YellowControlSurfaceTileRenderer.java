/*
 * Draws the yellow control surface block entity through GeckoLib, using its block model and a
 * render type built from the entity's texture location.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.YellowControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.YellowControlSurfaceBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowControlSurfaceTileRenderer extends GeoBlockRenderer<YellowControlSurfaceTileEntity> {
	public YellowControlSurfaceTileRenderer() {
		super(new YellowControlSurfaceBlockModel());
	}

	/**
	 * Only the animatable matters here: its texture location, looked up through the model, is fed
	 * to m_110473_, and every other argument is ignored.
	 */
	@Override
	public RenderType getRenderType(YellowControlSurfaceTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
