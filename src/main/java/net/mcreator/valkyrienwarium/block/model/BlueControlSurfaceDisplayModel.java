/*
 * Gives GeckoLib the resource locations for BlueControlSurfaceDisplayItem, matching
 * BlueControlSurfaceBlockModel path for path so the item looks like the placed block.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.display.BlueControlSurfaceDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueControlSurfaceDisplayModel extends GeoModel<BlueControlSurfaceDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueControlSurfaceDisplayItem animatable) {
		// Shared with the block model and with the black control surface models, so the item
		// animates like them.
		return new ResourceLocation("valkyrien_warium", "animations/controlsurface.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueControlSurfaceDisplayItem animatable) {
		return new ResourceLocation("valkyrien_warium", "geo/controlsurface.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueControlSurfaceDisplayItem entity) {
		// Must match the blue block model's texture, or the item and the placed block will differ
		// in colour.
		return new ResourceLocation("valkyrien_warium", "textures/block/bluecontrolsurface.png");
	}
}
