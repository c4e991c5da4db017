/*
 * Gives GeckoLib the resource locations for the dark gray air brake display item, matching the
 * dark gray block model path for path so the item looks like the placed block.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.display.AirBrakeDarkGrayDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirBrakeDarkGrayDisplayModel extends GeoModel<AirBrakeDarkGrayDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AirBrakeDarkGrayDisplayItem animatable) {
		return new ResourceLocation("valkyrien_warium", "animations/airbrake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirBrakeDarkGrayDisplayItem animatable) {
		return new ResourceLocation("valkyrien_warium", "geo/airbrake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AirBrakeDarkGrayDisplayItem entity) {
		// Uses the same dark gray texture as AirBrakeDarkGrayBlockModel; a change to one should be
		// made to the other.
		return new ResourceLocation("valkyrien_warium", "textures/block/darkgraycontrolsurface.png");
	}
}
