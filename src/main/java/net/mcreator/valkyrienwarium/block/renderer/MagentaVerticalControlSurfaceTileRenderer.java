/*
 * Magenta vertical control surface renderer; drawing and render type are inherited from
 * ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.MagentaVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.MagentaVerticalControlSurfaceBlockModel;

public class MagentaVerticalControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<MagentaVerticalControlSurfaceTileEntity> {
	public MagentaVerticalControlSurfaceTileRenderer() {
		// Hands the magenta vertical model to GeoBlockRenderer via the base class.
		super(new MagentaVerticalControlSurfaceBlockModel());
	}
}
