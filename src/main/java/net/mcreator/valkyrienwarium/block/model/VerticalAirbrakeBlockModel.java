package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.VerticalAirbrakeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Supplies the animation, geometry and texture for the vertical air brake block entities. The
 * colour picks the texture; geometry and animation are the family's.
 */
public class VerticalAirbrakeBlockModel<T extends VerticalAirbrakeTileEntity> extends GeoModel<T> {
	private final String texture;

	/**
	 * With no colour given, the texture falls back to controlsurfacetexture, the same texture
	 * VerticalControlSurfaceBlockModel uses.
	 */
	public VerticalAirbrakeBlockModel() {
		this("controlsurfacetexture");
	}

	protected VerticalAirbrakeBlockModel(String texture) {
		this.texture = texture;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return new ResourceLocation("valkyrien_warium", "animations/verticalairbrake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return new ResourceLocation("valkyrien_warium", "geo/verticalairbrake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		// Only this path varies between subclasses. For example, "darkgraycontrolsurface" gives
		// textures/block/darkgraycontrolsurface.png, while the geometry and animation stay fixed.
		return new ResourceLocation("valkyrien_warium", "textures/block/" + texture + ".png");
	}
}
