/*
 * A propeller that differs from PropellerBlock only by creating the basic propeller block entity.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class BasicPropellerBlock extends PropellerBlock {
	public BasicPropellerBlock() {
		super(ValkyrienWariumModBlockEntities.BASIC_PROPELLER);
	}
}
