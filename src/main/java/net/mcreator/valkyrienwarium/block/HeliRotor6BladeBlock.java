/*
 * HeliRotorBlock bound to the six-blade block entity type; the shape and screen are shared.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class HeliRotor6BladeBlock extends HeliRotorBlock {
	public HeliRotor6BladeBlock() {
		super(ValkyrienWariumModBlockEntities.HELI_ROTOR_6_BLADE);
	}
}
