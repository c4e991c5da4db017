/*
 * Large three-blade rotor renderer; it extends HeliRotorTileRenderer directly, not
 * LargeHeliRotorTileRenderer, and only swaps the model.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.LargeHeliRotor3BladeTileEntity;
import net.mcreator.valkyrienwarium.block.model.LargeHeliRotor3BladeBlockModel;

public class LargeHeliRotor3BladeTileRenderer extends HeliRotorTileRenderer<LargeHeliRotor3BladeTileEntity> {
	public LargeHeliRotor3BladeTileRenderer() {
		super(new LargeHeliRotor3BladeBlockModel());
	}
}
