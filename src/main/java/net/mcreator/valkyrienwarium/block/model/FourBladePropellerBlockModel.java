/*
 * Model for the four-blade propeller. It has its own model name and shares the propeller texture
 * with the five-blade model.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.FourBladePropellerTileEntity;

public class FourBladePropellerBlockModel extends PropellerBlockModel<FourBladePropellerTileEntity> {
	public FourBladePropellerBlockModel() {
		super("fourbladepropeller", "propeller");
	}
}
