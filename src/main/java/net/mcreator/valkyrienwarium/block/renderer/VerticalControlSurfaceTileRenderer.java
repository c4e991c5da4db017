/*
 * Supplies the ControlSurfaceTileRenderer for VerticalControlSurfaceTileEntity by passing a new
 * VerticalControlSurfaceBlockModel to the parent constructor, so each instance builds its own
 * model.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.VerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.VerticalControlSurfaceBlockModel;

public class VerticalControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<VerticalControlSurfaceTileEntity> {
	public VerticalControlSurfaceTileRenderer() {
		super(new VerticalControlSurfaceBlockModel());
	}
}
