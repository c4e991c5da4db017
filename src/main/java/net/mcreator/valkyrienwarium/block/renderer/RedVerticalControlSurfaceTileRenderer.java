/*
 * Supplies the ControlSurfaceTileRenderer for RedVerticalControlSurfaceTileEntity by passing a new
 * RedVerticalControlSurfaceBlockModel to the parent constructor, so each renderer instance builds
 * its own model.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.RedVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.RedVerticalControlSurfaceBlockModel;

public class RedVerticalControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<RedVerticalControlSurfaceTileEntity> {
	public RedVerticalControlSurfaceTileRenderer() {
		super(new RedVerticalControlSurfaceBlockModel());
	}
}
