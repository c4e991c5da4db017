/*
 * Resolves geo/sixbladepropeller.geo.json and its animation through NamedBlockModel, and shares
 * textures/block/propeller.png with the other propellers.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.SixBladePropellerTileEntity;

public class SixBladePropellerBlockModel extends PropellerBlockModel<SixBladePropellerTileEntity> {
	public SixBladePropellerBlockModel() {
		super("sixbladepropeller", "propeller");
	}
}
