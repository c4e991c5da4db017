/*
 * Model for the control rotor. It uses its own controlrotor model name but shares the helirotor
 * texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.ControlRotorTileEntity;

public class ControlRotorBlockModel extends HeliRotorBlockModel<ControlRotorTileEntity> {
	public ControlRotorBlockModel() {
		super("controlrotor", "helirotor");
	}
}
