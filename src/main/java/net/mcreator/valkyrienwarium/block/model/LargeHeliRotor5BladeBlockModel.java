/*
 * Model for the large five-blade helicopter rotor. It uses the largehelirotor5blade model name and
 * the shared helirotor texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.LargeHeliRotor5BladeTileEntity;

public class LargeHeliRotor5BladeBlockModel extends HeliRotorBlockModel<LargeHeliRotor5BladeTileEntity> {
	public LargeHeliRotor5BladeBlockModel() {
		super("largehelirotor5blade", "helirotor");
	}
}
