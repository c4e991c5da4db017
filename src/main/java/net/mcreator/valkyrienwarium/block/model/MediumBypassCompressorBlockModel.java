/*
 * Maps every medium bypass compressor to one fixed set of asset paths in the valkyrien_warium
 * namespace. None of the three getters reads the animatable, so all instances share the same
 * files.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.MediumBypassCompressorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Supplies the animation, geometry and texture for the medium bypass compressor block entity.
 */
public class MediumBypassCompressorBlockModel extends GeoModel<MediumBypassCompressorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MediumBypassCompressorTileEntity animatable) {
		// Paths are relative to the namespace, so this points into the mod's animations folder. If
		// the JSON file is renamed, this string has to change as well.
		return new ResourceLocation("valkyrien_warium", "animations/mediumbypasscompressor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MediumBypassCompressorTileEntity animatable) {
		return new ResourceLocation("valkyrien_warium", "geo/mediumbypasscompressor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MediumBypassCompressorTileEntity animatable) {
		return new ResourceLocation("valkyrien_warium", "textures/block/mediumbypasscompressor.png");
	}
}
