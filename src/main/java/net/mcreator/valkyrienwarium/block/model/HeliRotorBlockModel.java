package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.HeliRotorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Supplies the animation, geometry and texture for the helicopter rotor block entities. Each rotor
 * size and blade count has its own geometry and animation; the texture is shared by the family.
 */
public class HeliRotorBlockModel<T extends HeliRotorTileEntity> extends GeoModel<T> {
	private final String name;
	private final String texture;

	public HeliRotorBlockModel() {
		this("helirotor", "helirotor");
	}

	protected HeliRotorBlockModel(String name, String texture) {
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
