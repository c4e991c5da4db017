/*
 * Five-blade rotor renderer; only the model differs from HeliRotorTileRenderer, which supplies
 * drawing and the texture-based render type.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.HeliRotor5BladeTileEntity;
import net.mcreator.valkyrienwarium.block.model.HeliRotor5BladeBlockModel;

public class HeliRotor5BladeTileRenderer extends HeliRotorTileRenderer<HeliRotor5BladeTileEntity> {
	public HeliRotor5BladeTileRenderer() {
		super(new HeliRotor5BladeBlockModel());
	}
}
