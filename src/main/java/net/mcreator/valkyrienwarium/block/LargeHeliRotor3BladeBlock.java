/*
 * A large rotor that differs only by passing the three-blade block entity type to its parent.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class LargeHeliRotor3BladeBlock extends LargeHeliRotorBlock {
	public LargeHeliRotor3BladeBlock() {
		super(ValkyrienWariumModBlockEntities.LARGE_HELI_ROTOR_3_BLADE);
	}
}
