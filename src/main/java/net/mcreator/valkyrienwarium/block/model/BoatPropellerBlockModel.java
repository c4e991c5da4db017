/*
 * Model for the boat propeller. Its model name and texture name are both boatpropeller.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.BoatPropellerTileEntity;

public class BoatPropellerBlockModel extends PropellerBlockModel<BoatPropellerTileEntity> {
	public BoatPropellerBlockModel() {
		super("boatpropeller", "boatpropeller");
	}
}
