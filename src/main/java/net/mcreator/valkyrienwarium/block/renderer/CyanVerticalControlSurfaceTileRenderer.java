/*
 * Cyan vertical control surface renderer; drawing and render type are inherited from
 * ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.CyanVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.CyanVerticalControlSurfaceBlockModel;

public class CyanVerticalControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<CyanVerticalControlSurfaceTileEntity> {
	public CyanVerticalControlSurfaceTileRenderer() {
		// Hands the cyan vertical model to GeoBlockRenderer via the base class.
		super(new CyanVerticalControlSurfaceBlockModel());
	}
}
