/*
 * Hard-codes the vertical control surface geometry and animation paths plus the yellow texture.
 * None of the getters reads the display item, so every instance renders with the same files.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.display.YellowVerticalControlSurfaceDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display-item twin of YellowVerticalControlSurfaceBlockModel. It shares the vertical control surface
 * files, and only its texture picks the yellow colour.
 */
public class YellowVerticalControlSurfaceDisplayModel extends GeoModel<YellowVerticalControlSurfaceDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(YellowVerticalControlSurfaceDisplayItem animatable) {
		return new ResourceLocation("valkyrien_warium", "animations/verticalcontrolsurface.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowVerticalControlSurfaceDisplayItem animatable) {
		return new ResourceLocation("valkyrien_warium", "geo/verticalcontrolsurface.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowVerticalControlSurfaceDisplayItem entity) {
		// Builds textures/block/yellowcontrolsurface.png from the same yellowcontrolsurface name
		// that the yellow block models hand to ControlSurfaceBlockModel.
		return new ResourceLocation("valkyrien_warium", "textures/block/yellowcontrolsurface.png");
	}
}
