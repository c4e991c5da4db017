/*
 * Light gray vertical control surface renderer; drawing and render type are inherited from
 * ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.LightGrayVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.LightGrayVerticalControlSurfaceBlockModel;

public class LightGrayVerticalControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<LightGrayVerticalControlSurfaceTileEntity> {
	public LightGrayVerticalControlSurfaceTileRenderer() {
		// Hands the light gray vertical model to GeoBlockRenderer via the base class.
		super(new LightGrayVerticalControlSurfaceBlockModel());
	}
}
