/*
 * HeliRotorBlock bound to the four-blade block entity type; the shape and screen are shared.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class HeliRotor4BladeBlock extends HeliRotorBlock {
	public HeliRotor4BladeBlock() {
		super(ValkyrienWariumModBlockEntities.HELI_ROTOR_4_BLADE);
	}
}
