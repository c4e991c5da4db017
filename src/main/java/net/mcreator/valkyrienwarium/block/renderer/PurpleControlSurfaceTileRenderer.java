/*
 * Supplies the ControlSurfaceTileRenderer for PurpleControlSurfaceTileEntity by passing a new
 * PurpleControlSurfaceBlockModel to the parent constructor, and adds nothing else.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.PurpleControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.PurpleControlSurfaceBlockModel;

public class PurpleControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<PurpleControlSurfaceTileEntity> {
	public PurpleControlSurfaceTileRenderer() {
		super(new PurpleControlSurfaceBlockModel());
	}
}
