package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.PropellerTileEntity;

/**
 * Supplies the animation, geometry and texture for the propeller block entities. Each propeller
 * has its own geometry and animation; the texture is shared by the family.
 */
public class PropellerBlockModel<T extends PropellerTileEntity> extends NamedBlockModel<T> {
	/**
	 * The default passes "propeller" twice, so the geometry, animation and texture all come from
	 * propeller files.
	 */
	public PropellerBlockModel() {
		this("propeller", "propeller");
	}

	protected PropellerBlockModel(String name, String texture) {
		super(name, texture);
	}
}
