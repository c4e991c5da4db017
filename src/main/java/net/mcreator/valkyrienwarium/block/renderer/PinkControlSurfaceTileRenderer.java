/*
 * Supplies the ControlSurfaceTileRenderer for PinkControlSurfaceTileEntity by passing a new
 * PinkControlSurfaceBlockModel to the parent constructor, and adds nothing else.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.PinkControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.PinkControlSurfaceBlockModel;

public class PinkControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<PinkControlSurfaceTileEntity> {
	public PinkControlSurfaceTileRenderer() {
		super(new PinkControlSurfaceBlockModel());
	}
}
