/*
 * Supplies the ControlSurfaceTileRenderer for PurpleVerticalControlSurfaceTileEntity by passing a
 * new PurpleVerticalControlSurfaceBlockModel to the parent constructor, so each renderer instance
 * builds its own model.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.PurpleVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.PurpleVerticalControlSurfaceBlockModel;

public class PurpleVerticalControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<PurpleVerticalControlSurfaceTileEntity> {
	public PurpleVerticalControlSurfaceTileRenderer() {
		super(new PurpleVerticalControlSurfaceBlockModel());
	}
}
