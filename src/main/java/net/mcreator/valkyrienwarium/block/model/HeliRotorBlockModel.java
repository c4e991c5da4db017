package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.HeliRotorTileEntity;

/**
 * Supplies the animation, geometry and texture for the helicopter rotor block entities. Each rotor
 * size and blade count has its own geometry and animation; the texture is shared by the family.
 */
public class HeliRotorBlockModel<T extends HeliRotorTileEntity> extends NamedBlockModel<T> {
	/**
	 * Default uses the plain helirotor geometry; blade-count and size variants pass their own name
	 * through the protected constructor.
	 */
	public HeliRotorBlockModel() {
		this("helirotor", "helirotor");
	}

	protected HeliRotorBlockModel(String name, String texture) {
		super(name, texture);
	}
}
