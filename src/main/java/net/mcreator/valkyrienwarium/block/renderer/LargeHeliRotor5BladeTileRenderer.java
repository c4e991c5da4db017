/*
 * Large five-blade rotor renderer; it extends HeliRotorTileRenderer directly, not
 * LargeHeliRotorTileRenderer, and only swaps the model.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.LargeHeliRotor5BladeTileEntity;
import net.mcreator.valkyrienwarium.block.model.LargeHeliRotor5BladeBlockModel;

public class LargeHeliRotor5BladeTileRenderer extends HeliRotorTileRenderer<LargeHeliRotor5BladeTileEntity> {
	public LargeHeliRotor5BladeTileRenderer() {
		super(new LargeHeliRotor5BladeBlockModel());
	}
}
