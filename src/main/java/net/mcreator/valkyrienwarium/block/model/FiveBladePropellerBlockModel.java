/*
 * Model for the five-blade propeller. It has its own model name and shares the propeller texture
 * with the four-blade model.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.FiveBladePropellerTileEntity;

public class FiveBladePropellerBlockModel extends PropellerBlockModel<FiveBladePropellerTileEntity> {
	public FiveBladePropellerBlockModel() {
		super("fivebladepropeller", "propeller");
	}
}
