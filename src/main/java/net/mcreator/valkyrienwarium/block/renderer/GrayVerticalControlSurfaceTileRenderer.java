/*
 * Gray vertical control surface renderer; drawing and render type are inherited from
 * ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.GrayVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.GrayVerticalControlSurfaceBlockModel;

public class GrayVerticalControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<GrayVerticalControlSurfaceTileEntity> {
	public GrayVerticalControlSurfaceTileRenderer() {
		// Hands the gray vertical model to GeoBlockRenderer via the base class.
		super(new GrayVerticalControlSurfaceBlockModel());
	}
}
