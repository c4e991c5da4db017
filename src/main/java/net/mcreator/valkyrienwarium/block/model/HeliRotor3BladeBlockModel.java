/*
 * Model for the three-blade helicopter rotor. It uses the helirotor3blade model name and the
 * shared helirotor texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.HeliRotor3BladeTileEntity;

public class HeliRotor3BladeBlockModel extends HeliRotorBlockModel<HeliRotor3BladeTileEntity> {
	public HeliRotor3BladeBlockModel() {
		super("helirotor3blade", "helirotor");
	}
}
