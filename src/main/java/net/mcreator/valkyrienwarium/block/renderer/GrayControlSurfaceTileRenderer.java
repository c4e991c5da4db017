/*
 * Gray control surface renderer built on ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.GrayControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.GrayControlSurfaceBlockModel;

public class GrayControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<GrayControlSurfaceTileEntity> {
	public GrayControlSurfaceTileRenderer() {
		// The protected base constructor takes this model instead of the default
		// ControlSurfaceBlockModel.
		super(new GrayControlSurfaceBlockModel());
	}
}
