/*
 * Model for the large three-blade helicopter rotor. It uses the largehelirotor3blade model name
 * and the shared helirotor texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.LargeHeliRotor3BladeTileEntity;

public class LargeHeliRotor3BladeBlockModel extends HeliRotorBlockModel<LargeHeliRotor3BladeTileEntity> {
	public LargeHeliRotor3BladeBlockModel() {
		super("largehelirotor3blade", "helirotor");
	}
}
