/*
 * Draws the VTOL exhaust block entity in the same way as the propeller and air brake renderers,
 * but with a fixed entity type and no protected model constructor, so it cannot be subclassed with
 * another model.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.VTOLExhaustTileEntity;
import net.mcreator.valkyrienwarium.block.model.VTOLExhaustBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders VTOLExhaustTileEntity through Geckolib with VTOLExhaustBlockModel.
 */
public class VTOLExhaustTileRenderer extends GeoBlockRenderer<VTOLExhaustTileEntity> {
	public VTOLExhaustTileRenderer() {
		super(new VTOLExhaustBlockModel());
	}

	@Override
	public RenderType getRenderType(VTOLExhaustTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from this.getTextureLocation(animatable), so the texture argument
		// passed in plays no part.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
