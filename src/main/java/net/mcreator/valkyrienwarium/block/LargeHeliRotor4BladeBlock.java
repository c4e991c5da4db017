/*
 * A large rotor that differs only by passing the four-blade block entity type to its parent.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class LargeHeliRotor4BladeBlock extends LargeHeliRotorBlock {
	public LargeHeliRotor4BladeBlock() {
		super(ValkyrienWariumModBlockEntities.LARGE_HELI_ROTOR_4_BLADE);
	}
}
