/*
 * Builds the three resource locations from two strings fixed at construction, so a single subclass
 * constructor call defines a whole model.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * The shared part of the family models: the name picks the geometry and animation, the texture
 * name the texture.
 */
public class NamedBlockModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final String name;
	private final String texture;

	/**
	 * The constructor is protected, so subclasses or same-package code choose the names. For
	 * example, SixBladePropellerBlockModel passes sixbladepropeller and propeller, which yield
	 * geo/sixbladepropeller.geo.json and textures/block/propeller.png.
	 */
	protected NamedBlockModel(String name, String texture) {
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
