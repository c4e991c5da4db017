/*
 * Gives GeckoLib the offset bottom control surface animation and geometry with the black texture
 * for BlackControlSurfaceOffsetBottomTileEntity; each getter ignores the instance.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.BlackControlSurfaceOffsetBottomTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackControlSurfaceOffsetBottomBlockModel extends GeoModel<BlackControlSurfaceOffsetBottomTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackControlSurfaceOffsetBottomTileEntity animatable) {
		// The offset bottom variant has its own animation and geometry files, unlike the plain
		// control surface models, which use controlsurface files.
		return new ResourceLocation("valkyrien_warium", "animations/controlsurfaceoffsetbottom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackControlSurfaceOffsetBottomTileEntity animatable) {
		return new ResourceLocation("valkyrien_warium", "geo/controlsurfaceoffsetbottom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackControlSurfaceOffsetBottomTileEntity animatable) {
		// Shares the black texture with the other black control surface models, so it must fit the
		// offset bottom geometry as well.
		return new ResourceLocation("valkyrien_warium", "textures/block/blackcontrolsurface.png");
	}
}
