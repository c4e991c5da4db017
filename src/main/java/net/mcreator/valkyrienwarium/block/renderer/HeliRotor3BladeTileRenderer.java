/*
 * Three-blade rotor renderer; only the model differs from HeliRotorTileRenderer, which supplies
 * drawing and the texture-based render type.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.HeliRotor3BladeTileEntity;
import net.mcreator.valkyrienwarium.block.model.HeliRotor3BladeBlockModel;

public class HeliRotor3BladeTileRenderer extends HeliRotorTileRenderer<HeliRotor3BladeTileEntity> {
	public HeliRotor3BladeTileRenderer() {
		super(new HeliRotor3BladeBlockModel());
	}
}
