/*
 * Gives GeckoLib the resource locations for AirBrakeDisplayItem, the same three files
 * AirBrakeBlockModel uses, so the item and the placed block look the same.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.display.AirBrakeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AirBrakeDisplayModel extends GeoModel<AirBrakeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AirBrakeDisplayItem animatable) {
		return new ResourceLocation("valkyrien_warium", "animations/airbrake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AirBrakeDisplayItem animatable) {
		return new ResourceLocation("valkyrien_warium", "geo/airbrake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AirBrakeDisplayItem entity) {
		// Shares the texture used by AirBrakeBlockModel; only the dark gray models use a different
		// one.
		return new ResourceLocation("valkyrien_warium", "textures/block/controlsurfacetexture.png");
	}
}
