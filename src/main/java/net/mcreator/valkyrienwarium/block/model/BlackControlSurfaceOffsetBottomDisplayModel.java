/*
 * Gives GeckoLib the resource locations for BlackControlSurfaceOffsetBottomDisplayItem, the same
 * paths as the offset bottom block model, so the item matches the placed block.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.display.BlackControlSurfaceOffsetBottomDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackControlSurfaceOffsetBottomDisplayModel extends GeoModel<BlackControlSurfaceOffsetBottomDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlackControlSurfaceOffsetBottomDisplayItem animatable) {
		// Must name the same offset bottom animation as the block model, or the item would animate
		// differently from the block.
		return new ResourceLocation("valkyrien_warium", "animations/controlsurfaceoffsetbottom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackControlSurfaceOffsetBottomDisplayItem animatable) {
		return new ResourceLocation("valkyrien_warium", "geo/controlsurfaceoffsetbottom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackControlSurfaceOffsetBottomDisplayItem entity) {
		// The texture is shared with all black control surface models shown here.
		return new ResourceLocation("valkyrien_warium", "textures/block/blackcontrolsurface.png");
	}
}
