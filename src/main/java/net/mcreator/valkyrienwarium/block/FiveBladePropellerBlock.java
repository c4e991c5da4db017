/*
 * PropellerBlock bound to the five-blade block entity type; nothing else changes.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class FiveBladePropellerBlock extends PropellerBlock {
	public FiveBladePropellerBlock() {
		super(ValkyrienWariumModBlockEntities.FIVE_BLADE_PROPELLER);
	}
}
