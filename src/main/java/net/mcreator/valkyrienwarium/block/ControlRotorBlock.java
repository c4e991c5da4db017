/*
 * A rotor that differs from HeliRotorBlock only by creating the control rotor block entity.
 */
package net.mcreator.valkyrienwarium.block;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModBlockEntities;

public class ControlRotorBlock extends HeliRotorBlock {
	public ControlRotorBlock() {
		super(ValkyrienWariumModBlockEntities.CONTROL_ROTOR);
	}
}
