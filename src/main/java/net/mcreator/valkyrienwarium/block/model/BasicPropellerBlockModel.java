/*
 * Gives GeckoLib the animation, geometry and texture locations for BasicPropellerTileEntity; each
 * getter builds a new location on every call and ignores the instance.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.BasicPropellerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasicPropellerBlockModel extends GeoModel<BasicPropellerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BasicPropellerTileEntity animatable) {
		return new ResourceLocation("valkyrien_warium", "animations/basicpropeller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasicPropellerTileEntity animatable) {
		return new ResourceLocation("valkyrien_warium", "geo/basicpropeller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasicPropellerTileEntity animatable) {
		// Shared with BasicPropellerDisplayModel, so renaming this file means updating both
		// models.
		return new ResourceLocation("valkyrien_warium", "textures/block/basicprop.png");
	}
}
