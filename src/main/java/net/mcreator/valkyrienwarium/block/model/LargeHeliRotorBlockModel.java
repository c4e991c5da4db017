/*
 * Model for the large helicopter rotor. It uses the largehelirotor model name with the shared
 * helirotor texture.
 */
package net.mcreator.valkyrienwarium.block.model;

import net.mcreator.valkyrienwarium.block.entity.LargeHeliRotorTileEntity;

public class LargeHeliRotorBlockModel extends HeliRotorBlockModel<LargeHeliRotorTileEntity> {
	public LargeHeliRotorBlockModel() {
		super("largehelirotor", "helirotor");
	}
}
