/*
 * Spells out its three paths directly instead of taking names through a constructor. If the shared
 * offset-top files move or are renamed, each path must be edited here.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.display.YellowControlSurfaceOffsetTopDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display-item twin of YellowControlSurfaceOffsetTopBlockModel. It shares the offset top control surface
 * files, and only its texture picks the yellow colour.
 */
public class YellowControlSurfaceOffsetTopDisplayModel extends GeoModel<YellowControlSurfaceOffsetTopDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(YellowControlSurfaceOffsetTopDisplayItem animatable) {
		// Uses the same controlsurfaceoffsettop name that the offset-top block models pass to
		// ControlSurfaceBlockModel, so a rename has to be made in both places.
		return new ResourceLocation("valkyrien_warium", "animations/controlsurfaceoffsettop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowControlSurfaceOffsetTopDisplayItem animatable) {
		return new ResourceLocation("valkyrien_warium", "geo/controlsurfaceoffsettop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowControlSurfaceOffsetTopDisplayItem entity) {
		return new ResourceLocation("valkyrien_warium", "textures/block/yellowcontrolsurface.png");
	}
}
