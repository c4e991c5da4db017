/*
 * PropellerBlock bound to the four-blade block entity type; nothing else changes.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class FourBladePropellerBlock extends PropellerBlock {
	public FourBladePropellerBlock() {
		super(ValkyrienWariumModBlockEntities.FOUR_BLADE_PROPELLER);
	}
}
