/*
 * Gives GeckoLib the resource locations for BlackControlSurfaceDisplayItem, matching
 * BlackControlSurfaceBlockModel path for path so the item looks like the placed block.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.display.BlackControlSurfaceDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackControlSurfaceDisplayModel extends GeoModel<BlackControlSurfaceDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackControlSurfaceDisplayItem animatable) {
		return new ResourceLocation("valkyrien_warium", "animations/controlsurface.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackControlSurfaceDisplayItem animatable) {
		return new ResourceLocation("valkyrien_warium", "geo/controlsurface.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackControlSurfaceDisplayItem entity) {
		// The same black texture is used by the offset and vertical black models too, so changing
		// this file recolours all of them.
		return new ResourceLocation("valkyrien_warium", "textures/block/blackcontrolsurface.png");
	}
}
