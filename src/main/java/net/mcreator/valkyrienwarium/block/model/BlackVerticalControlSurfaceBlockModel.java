/*
 * Gives GeckoLib the vertical control surface animation and geometry with the black texture for
 * BlackVerticalControlSurfaceTileEntity; each getter ignores the instance.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.BlackVerticalControlSurfaceTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlackVerticalControlSurfaceBlockModel extends GeoModel<BlackVerticalControlSurfaceTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlackVerticalControlSurfaceTileEntity animatable) {
		// The vertical variant uses its own animation and geometry files rather than the plain
		// control surface ones.
		return new ResourceLocation("valkyrien_warium", "animations/verticalcontrolsurface.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlackVerticalControlSurfaceTileEntity animatable) {
		return new ResourceLocation("valkyrien_warium", "geo/verticalcontrolsurface.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlackVerticalControlSurfaceTileEntity animatable) {
		// Shares the black texture, which must therefore fit the vertical geometry as well as the
		// plain and offset ones.
		return new ResourceLocation("valkyrien_warium", "textures/block/blackcontrolsurface.png");
	}
}
