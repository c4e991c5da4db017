/*
 * Gives GeckoLib the resource locations for BlackVerticalControlSurfaceDisplayItem, the same paths
 * as the vertical block model, so the item matches the placed block.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.display.BlackVerticalControlSurfaceDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackVerticalControlSurfaceDisplayModel extends GeoModel<BlackVerticalControlSurfaceDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackVerticalControlSurfaceDisplayItem animatable) {
		// Must match the block model's vertical animation path or item and block would animate
		// differently.
		return new ResourceLocation("valkyrien_warium", "animations/verticalcontrolsurface.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackVerticalControlSurfaceDisplayItem animatable) {
		return new ResourceLocation("valkyrien_warium", "geo/verticalcontrolsurface.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackVerticalControlSurfaceDisplayItem entity) {
		// The texture is the same black file used by every black control surface model here.
		return new ResourceLocation("valkyrien_warium", "textures/block/blackcontrolsurface.png");
	}
}
