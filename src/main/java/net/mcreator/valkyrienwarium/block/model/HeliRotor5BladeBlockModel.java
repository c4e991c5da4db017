/*
 * Model for the five-blade helicopter rotor. It uses the helirotor5blade model name and the shared
 * helirotor texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.HeliRotor5BladeTileEntity;

public class HeliRotor5BladeBlockModel extends HeliRotorBlockModel<HeliRotor5BladeTileEntity> {
	public HeliRotor5BladeBlockModel() {
		super("helirotor5blade", "helirotor");
	}
}
