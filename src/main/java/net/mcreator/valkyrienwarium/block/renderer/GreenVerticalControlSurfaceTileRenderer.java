/*
 * Green vertical control surface renderer; drawing and render type are inherited from
 * ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.GreenVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.GreenVerticalControlSurfaceBlockModel;

public class GreenVerticalControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<GreenVerticalControlSurfaceTileEntity> {
	public GreenVerticalControlSurfaceTileRenderer() {
		// Hands the green vertical model to GeoBlockRenderer via the base class.
		super(new GreenVerticalControlSurfaceBlockModel());
	}
}
