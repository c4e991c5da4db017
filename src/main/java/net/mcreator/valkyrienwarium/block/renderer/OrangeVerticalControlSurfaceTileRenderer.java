/*
 * Supplies the ControlSurfaceTileRenderer for OrangeVerticalControlSurfaceTileEntity by passing a
 * new OrangeVerticalControlSurfaceBlockModel to the parent constructor, so each renderer instance
 * builds its own model.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.OrangeVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.OrangeVerticalControlSurfaceBlockModel;

public class OrangeVerticalControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<OrangeVerticalControlSurfaceTileEntity> {
	public OrangeVerticalControlSurfaceTileRenderer() {
		super(new OrangeVerticalControlSurfaceBlockModel());
	}
}
