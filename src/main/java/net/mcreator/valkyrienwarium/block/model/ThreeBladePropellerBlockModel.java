/*
 * Three-blade propeller model. Its geometry and animation files use the threebladepropeller name,
 * while the texture stays textures/block/propeller.png.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.ThreeBladePropellerTileEntity;

public class ThreeBladePropellerBlockModel extends PropellerBlockModel<ThreeBladePropellerTileEntity> {
	public ThreeBladePropellerBlockModel() {
		super("threebladepropeller", "propeller");
	}
}
