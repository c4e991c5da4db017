/*
 * Supplies the ControlSurfaceTileRenderer for WoodenControlSurfaceTileEntity by passing a new
 * WoodenControlSurfaceBlockModel to the parent constructor, and adds nothing else.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.WoodenControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.WoodenControlSurfaceBlockModel;

public class WoodenControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<WoodenControlSurfaceTileEntity> {
	public WoodenControlSurfaceTileRenderer() {
		super(new WoodenControlSurfaceBlockModel());
	}
}
