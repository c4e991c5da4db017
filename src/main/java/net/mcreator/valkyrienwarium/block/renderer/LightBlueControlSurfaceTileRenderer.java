/*
 * Light blue control surface renderer built on ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.LightBlueControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.LightBlueControlSurfaceBlockModel;

public class LightBlueControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<LightBlueControlSurfaceTileEntity> {
	public LightBlueControlSurfaceTileRenderer() {
		// The protected base constructor takes this model instead of the default
		// ControlSurfaceBlockModel.
		super(new LightBlueControlSurfaceBlockModel());
	}
}
