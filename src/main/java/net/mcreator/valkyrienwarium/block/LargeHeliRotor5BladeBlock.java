/*
 * A large rotor that differs only by passing the five-blade block entity type to its parent.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class LargeHeliRotor5BladeBlock extends LargeHeliRotorBlock {
	public LargeHeliRotor5BladeBlock() {
		super(ValkyrienWariumModBlockEntities.LARGE_HELI_ROTOR_5_BLADE);
	}
}
