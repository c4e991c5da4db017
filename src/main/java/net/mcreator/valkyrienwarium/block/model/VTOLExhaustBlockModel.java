/*
 * Gives every VTOL exhaust the same valkyrien_warium geometry, animation and texture, because none
 * of the getters looks at the animatable passed in.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.VTOLExhaustTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Supplies the animation, geometry and texture for the VTOL exhaust block entity.
 */
public class VTOLExhaustBlockModel extends GeoModel<VTOLExhaustTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(VTOLExhaustTileEntity animatable) {
		return new ResourceLocation("valkyrien_warium", "animations/vtolexhaust.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VTOLExhaustTileEntity animatable) {
		return new ResourceLocation("valkyrien_warium", "geo/vtolexhaust.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VTOLExhaustTileEntity animatable) {
		// Like the other paths, this one is relative to the namespace, so Geckolib resolves it
		// inside the mod's textures/block folder.
		return new ResourceLocation("valkyrien_warium", "textures/block/vtolexhaust.png");
	}
}
