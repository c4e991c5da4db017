/*
 * Six-blade rotor renderer; only the model differs from HeliRotorTileRenderer, which supplies
 * drawing and the texture-based render type.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.HeliRotor6BladeTileEntity;
import net.mcreator.valkyrienwarium.block.model.HeliRotor6BladeBlockModel;

public class HeliRotor6BladeTileRenderer extends HeliRotorTileRenderer<HeliRotor6BladeTileEntity> {
	public HeliRotor6BladeTileRenderer() {
		super(new HeliRotor6BladeBlockModel());
	}
}
