/*
 * A large rotor that differs only by passing the six-blade block entity type to its parent.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class LargeHeliRotor6BladeBlock extends LargeHeliRotorBlock {
	public LargeHeliRotor6BladeBlock() {
		super(ValkyrienWariumModBlockEntities.LARGE_HELI_ROTOR_6_BLADE);
	}
}
