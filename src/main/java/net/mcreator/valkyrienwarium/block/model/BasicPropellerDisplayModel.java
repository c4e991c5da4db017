/*
 * Gives GeckoLib the resource locations for BasicPropellerDisplayItem, the same three paths the
 * propeller block model returns, so the item matches the placed propeller.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.display.BasicPropellerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasicPropellerDisplayModel extends GeoModel<BasicPropellerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BasicPropellerDisplayItem animatable) {
		return new ResourceLocation("valkyrien_warium", "animations/basicpropeller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasicPropellerDisplayItem animatable) {
		return new ResourceLocation("valkyrien_warium", "geo/basicpropeller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasicPropellerDisplayItem entity) {
		// Must match the texture path in BasicPropellerBlockModel or the item and block will look
		// different.
		return new ResourceLocation("valkyrien_warium", "textures/block/basicprop.png");
	}
}
