/*
 * Model for the six-blade helicopter rotor. It uses the helirotor6blade model name and the shared
 * helirotor texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.HeliRotor6BladeTileEntity;

public class HeliRotor6BladeBlockModel extends HeliRotorBlockModel<HeliRotor6BladeTileEntity> {
	public HeliRotor6BladeBlockModel() {
		super("helirotor6blade", "helirotor");
	}
}
