/*
 * Model for the four-blade helicopter rotor. It uses the helirotor4blade model name and the shared
 * helirotor texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.HeliRotor4BladeTileEntity;

public class HeliRotor4BladeBlockModel extends HeliRotorBlockModel<HeliRotor4BladeTileEntity> {
	public HeliRotor4BladeBlockModel() {
		super("helirotor4blade", "helirotor");
	}
}
