/*
 * Gives GeckoLib the resource locations for AirBrakeDarkGrayTileEntity, reusing the air brake
 * animation and geometry and ignoring the instance passed in.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.AirBrakeDarkGrayTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirBrakeDarkGrayBlockModel extends GeoModel<AirBrakeDarkGrayTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AirBrakeDarkGrayTileEntity animatable) {
		return new ResourceLocation("valkyrien_warium", "animations/airbrake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirBrakeDarkGrayTileEntity animatable) {
		return new ResourceLocation("valkyrien_warium", "geo/airbrake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AirBrakeDarkGrayTileEntity animatable) {
		// Only the texture differs from AirBrakeBlockModel, so a change to the shared air brake
		// files affects both colours.
		return new ResourceLocation("valkyrien_warium", "textures/block/darkgraycontrolsurface.png");
	}
}
