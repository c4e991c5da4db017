/*
 * HeliRotorBlock bound to the three-blade block entity type; the shape and screen are shared.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class HeliRotor3BladeBlock extends HeliRotorBlock {
	public HeliRotor3BladeBlock() {
		super(ValkyrienWariumModBlockEntities.HELI_ROTOR_3_BLADE);
	}
}
