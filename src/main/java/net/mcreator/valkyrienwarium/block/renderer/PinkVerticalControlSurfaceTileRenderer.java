/*
 * Supplies the ControlSurfaceTileRenderer for PinkVerticalControlSurfaceTileEntity by passing a
 * new PinkVerticalControlSurfaceBlockModel to the parent constructor, so each renderer instance
 * builds its own model.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.PinkVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.PinkVerticalControlSurfaceBlockModel;

public class PinkVerticalControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<PinkVerticalControlSurfaceTileEntity> {
	public PinkVerticalControlSurfaceTileRenderer() {
		super(new PinkVerticalControlSurfaceBlockModel());
	}
}
