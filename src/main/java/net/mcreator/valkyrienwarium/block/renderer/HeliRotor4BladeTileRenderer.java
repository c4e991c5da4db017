/*
 * Four-blade rotor renderer; only the model differs from HeliRotorTileRenderer, which supplies
 * drawing and the texture-based render type.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.HeliRotor4BladeTileEntity;
import net.mcreator.valkyrienwarium.block.model.HeliRotor4BladeBlockModel;

public class HeliRotor4BladeTileRenderer extends HeliRotorTileRenderer<HeliRotor4BladeTileEntity> {
	public HeliRotor4BladeTileRenderer() {
		super(new HeliRotor4BladeBlockModel());
	}
}
