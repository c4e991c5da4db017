/*
 * Gives GeckoLib the control surface animation and geometry with the blue texture for
 * BlueControlSurfaceTileEntity, ignoring the instance passed in.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.BlueControlSurfaceTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueControlSurfaceBlockModel extends GeoModel<BlueControlSurfaceTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueControlSurfaceTileEntity animatable) {
		// Uses the same animation and geometry as the black control surface block model, so edits
		// to those files change both colours.
		return new ResourceLocation("valkyrien_warium", "animations/controlsurface.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueControlSurfaceTileEntity animatable) {
		return new ResourceLocation("valkyrien_warium", "geo/controlsurface.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueControlSurfaceTileEntity animatable) {
		// This path is the only thing that sets the blue variant apart from the black one.
		return new ResourceLocation("valkyrien_warium", "textures/block/bluecontrolsurface.png");
	}
}
