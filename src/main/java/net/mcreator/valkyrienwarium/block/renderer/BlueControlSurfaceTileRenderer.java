/*
 * Blue control surface renderer built on ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.BlueControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.BlueControlSurfaceBlockModel;

public class BlueControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<BlueControlSurfaceTileEntity> {
	public BlueControlSurfaceTileRenderer() {
		// The protected base constructor takes this model instead of the default
		// ControlSurfaceBlockModel.
		super(new BlueControlSurfaceBlockModel());
	}
}
