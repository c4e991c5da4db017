/*
 * Supplies the ControlSurfaceTileRenderer for WoodenVerticalControlSurfaceTileEntity by passing a
 * new WoodenVerticalControlSurfaceBlockModel to the parent constructor, so each renderer instance
 * builds its own model.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.WoodenVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.WoodenVerticalControlSurfaceBlockModel;

public class WoodenVerticalControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<WoodenVerticalControlSurfaceTileEntity> {
	public WoodenVerticalControlSurfaceTileRenderer() {
		super(new WoodenVerticalControlSurfaceBlockModel());
	}
}
