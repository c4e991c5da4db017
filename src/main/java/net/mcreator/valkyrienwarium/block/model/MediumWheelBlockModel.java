/*
 * Returns fixed valkyrien_warium locations for the medium wheel and never consults the animatable.
 * Every wheel therefore shares one geometry, one animation and one texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.MediumWheelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Supplies the animation, geometry and texture for the medium wheel block entity.
 */
public class MediumWheelBlockModel extends GeoModel<MediumWheelTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MediumWheelTileEntity animatable) {
		return new ResourceLocation("valkyrien_warium", "animations/mediumwheel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MediumWheelTileEntity animatable) {
		return new ResourceLocation("valkyrien_warium", "geo/mediumwheel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MediumWheelTileEntity animatable) {
		// The texture is looked up under textures/block, even though it is drawn for a block
		// entity.
		return new ResourceLocation("valkyrien_warium", "textures/block/mediumwheel.png");
	}
}
