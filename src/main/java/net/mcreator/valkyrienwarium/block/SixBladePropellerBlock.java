/*
 * A PropellerBlock with all its thrust, sound and break behaviour, tied to the six-blade block
 * entity type.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class SixBladePropellerBlock extends PropellerBlock {
	public SixBladePropellerBlock() {
		super(ValkyrienWariumModBlockEntities.SIX_BLADE_PROPELLER);
	}
}
