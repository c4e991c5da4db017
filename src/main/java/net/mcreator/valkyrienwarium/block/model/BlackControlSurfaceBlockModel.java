/*
 * Gives GeckoLib the control surface animation and geometry with the black texture for
 * BlackControlSurfaceTileEntity, ignoring the instance passed in.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.BlackControlSurfaceTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackControlSurfaceBlockModel extends GeoModel<BlackControlSurfaceTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackControlSurfaceTileEntity animatable) {
		return new ResourceLocation("valkyrien_warium", "animations/controlsurface.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackControlSurfaceTileEntity animatable) {
		return new ResourceLocation("valkyrien_warium", "geo/controlsurface.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackControlSurfaceTileEntity animatable) {
		// The blue block model returns the same animation and geometry, so this path is the only
		// thing that sets the black variant apart.
		return new ResourceLocation("valkyrien_warium", "textures/block/blackcontrolsurface.png");
	}
}
