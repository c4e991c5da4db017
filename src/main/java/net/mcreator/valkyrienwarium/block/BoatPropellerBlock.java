/*
 * A propeller that differs from PropellerBlock only by creating the boat propeller block entity.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class BoatPropellerBlock extends PropellerBlock {
	public BoatPropellerBlock() {
		super(ValkyrienWariumModBlockEntities.BOAT_PROPELLER);
	}
}
