/*
 * Green control surface renderer built on ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.GreenControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.GreenControlSurfaceBlockModel;

public class GreenControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<GreenControlSurfaceTileEntity> {
	public GreenControlSurfaceTileRenderer() {
		// The protected base constructor takes this model instead of the default
		// ControlSurfaceBlockModel.
		super(new GreenControlSurfaceBlockModel());
	}
}
