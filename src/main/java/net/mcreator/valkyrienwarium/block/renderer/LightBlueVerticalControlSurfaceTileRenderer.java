/*
 * Light blue vertical control surface renderer; drawing and render type are inherited from
 * ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.LightBlueVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.LightBlueVerticalControlSurfaceBlockModel;

public class LightBlueVerticalControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<LightBlueVerticalControlSurfaceTileEntity> {
	public LightBlueVerticalControlSurfaceTileRenderer() {
		// Hands the light blue vertical model to GeoBlockRenderer via the base class.
		super(new LightBlueVerticalControlSurfaceBlockModel());
	}
}
