/*
 * Large six-blade rotor renderer; it extends HeliRotorTileRenderer directly, not
 * LargeHeliRotorTileRenderer, and only swaps the model.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.LargeHeliRotor6BladeTileEntity;
import net.mcreator.valkyrienwarium.block.model.LargeHeliRotor6BladeBlockModel;

public class LargeHeliRotor6BladeTileRenderer extends HeliRotorTileRenderer<LargeHeliRotor6BladeTileEntity> {
	public LargeHeliRotor6BladeTileRenderer() {
		super(new LargeHeliRotor6BladeBlockModel());
	}
}
