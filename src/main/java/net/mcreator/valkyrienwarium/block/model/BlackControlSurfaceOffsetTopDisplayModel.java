/*
 * Gives GeckoLib the resource locations for BlackControlSurfaceOffsetTopDisplayItem, matching the
 * offset top block model path for path so item and block look alike.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.display.BlackControlSurfaceOffsetTopDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackControlSurfaceOffsetTopDisplayModel extends GeoModel<BlackControlSurfaceOffsetTopDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackControlSurfaceOffsetTopDisplayItem animatable) {
		// Must stay the same as the block model's animation path for the item to move the same
		// way.
		return new ResourceLocation("valkyrien_warium", "animations/controlsurfaceoffsettop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackControlSurfaceOffsetTopDisplayItem animatable) {
		return new ResourceLocation("valkyrien_warium", "geo/controlsurfaceoffsettop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackControlSurfaceOffsetTopDisplayItem entity) {
		// The same black texture is used by every black control surface model shown here.
		return new ResourceLocation("valkyrien_warium", "textures/block/blackcontrolsurface.png");
	}
}
