/*
 * Large four-blade rotor renderer; it extends HeliRotorTileRenderer directly, not
 * LargeHeliRotorTileRenderer, and only swaps the model.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.LargeHeliRotor4BladeTileEntity;
import net.mcreator.valkyrienwarium.block.model.LargeHeliRotor4BladeBlockModel;

public class LargeHeliRotor4BladeTileRenderer extends HeliRotorTileRenderer<LargeHeliRotor4BladeTileEntity> {
	public LargeHeliRotor4BladeTileRenderer() {
		super(new LargeHeliRotor4BladeBlockModel());
	}
}
