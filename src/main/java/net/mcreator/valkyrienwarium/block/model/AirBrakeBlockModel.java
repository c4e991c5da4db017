/*
 * Gives GeckoLib the animation, geometry and texture locations for AirBrakeTileEntity; each getter
 * builds a new location on every call and ignores the instance passed in.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.AirBrakeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirBrakeBlockModel extends GeoModel<AirBrakeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AirBrakeTileEntity animatable) {
		return new ResourceLocation("valkyrien_warium", "animations/airbrake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirBrakeTileEntity animatable) {
		return new ResourceLocation("valkyrien_warium", "geo/airbrake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AirBrakeTileEntity animatable) {
		// The texture is the only thing that sets this model apart from the dark gray block model,
		// which shares its animation and geometry.
		return new ResourceLocation("valkyrien_warium", "textures/block/controlsurfacetexture.png");
	}
}
