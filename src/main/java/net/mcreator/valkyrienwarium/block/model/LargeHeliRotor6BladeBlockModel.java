/*
 * Model for the large six-blade helicopter rotor. It uses the largehelirotor6blade model name and
 * the shared helirotor texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.LargeHeliRotor6BladeTileEntity;

public class LargeHeliRotor6BladeBlockModel extends HeliRotorBlockModel<LargeHeliRotor6BladeTileEntity> {
	public LargeHeliRotor6BladeBlockModel() {
		super("largehelirotor6blade", "helirotor");
	}
}
