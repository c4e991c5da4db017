/*
 * HeliRotorBlock bound to the five-blade block entity type; the shape and screen are shared.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class HeliRotor5BladeBlock extends HeliRotorBlock {
	public HeliRotor5BladeBlock() {
		super(ValkyrienWariumModBlockEntities.HELI_ROTOR_5_BLADE);
	}
}
