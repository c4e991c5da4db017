/*
 * Control rotor renderer: HeliRotorTileRenderer's GeckoLib drawing and render type with the
 * control rotor model swapped in.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.ControlRotorTileEntity;
import net.mcreator.valkyrienwarium.block.model.ControlRotorBlockModel;

public class ControlRotorTileRenderer extends HeliRotorTileRenderer<ControlRotorTileEntity> {
	public ControlRotorTileRenderer() {
		super(new ControlRotorBlockModel());
	}
}
