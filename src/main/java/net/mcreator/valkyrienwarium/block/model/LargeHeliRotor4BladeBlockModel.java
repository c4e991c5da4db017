/*
 * Model for the large four-blade helicopter rotor. It uses the largehelirotor4blade model name and
 * the shared helirotor texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.LargeHeliRotor4BladeTileEntity;

public class LargeHeliRotor4BladeBlockModel extends HeliRotorBlockModel<LargeHeliRotor4BladeTileEntity> {
	public LargeHeliRotor4BladeBlockModel() {
		super("largehelirotor4blade", "helirotor");
	}
}
