/*
 * A PropellerBlock with all its thrust, sound and break behaviour, tied to the three-blade block
 * entity type.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class ThreeBladePropellerBlock extends PropellerBlock {
	public ThreeBladePropellerBlock() {
		super(ValkyrienWariumModBlockEntities.THREE_BLADE_PROPELLER);
	}
}
