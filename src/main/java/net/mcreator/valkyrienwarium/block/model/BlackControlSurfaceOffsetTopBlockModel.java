/*
 * Gives GeckoLib the offset top control surface animation and geometry with the black texture for
 * BlackControlSurfaceOffsetTopTileEntity; each getter ignores the instance.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.BlackControlSurfaceOffsetTopTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackControlSurfaceOffsetTopBlockModel extends GeoModel<BlackControlSurfaceOffsetTopTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackControlSurfaceOffsetTopTileEntity animatable) {
		// The offset top variant has its own animation and geometry, separate from both the plain
		// and the offset bottom files.
		return new ResourceLocation("valkyrien_warium", "animations/controlsurfaceoffsettop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackControlSurfaceOffsetTopTileEntity animatable) {
		return new ResourceLocation("valkyrien_warium", "geo/controlsurfaceoffsettop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackControlSurfaceOffsetTopTileEntity animatable) {
		// Shared black texture, so it has to fit the offset top geometry as well as the other
		// black variants.
		return new ResourceLocation("valkyrien_warium", "textures/block/blackcontrolsurface.png");
	}
}
