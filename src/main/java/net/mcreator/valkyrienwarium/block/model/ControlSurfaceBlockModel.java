package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.ControlSurfaceTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Supplies the animation, geometry and texture for the control surface block entities. The shape
 * (flat, vertical, offset top or offset bottom) picks the geometry and animation, and the colour
 * picks the texture.
 */
public class ControlSurfaceBlockModel<T extends ControlSurfaceTileEntity> extends GeoModel<T> {
	private final String name;
	private final String texture;

	public ControlSurfaceBlockModel() {
		this("controlsurface", "controlsurfacetexture");
	}

	protected ControlSurfaceBlockModel(String name, String texture) {
		this.name = name;
		this.texture = texture;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return new ResourceLocation("valkyrien_warium", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return new ResourceLocation("valkyrien_warium", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return new ResourceLocation("valkyrien_warium", "textures/block/" + texture + ".png");
	}
}
