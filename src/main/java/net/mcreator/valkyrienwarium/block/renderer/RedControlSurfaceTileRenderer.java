/*
 * Supplies the ControlSurfaceTileRenderer for RedControlSurfaceTileEntity by passing a new
 * RedControlSurfaceBlockModel to the parent constructor, and adds nothing else.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.RedControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.RedControlSurfaceBlockModel;

public class RedControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<RedControlSurfaceTileEntity> {
	public RedControlSurfaceTileRenderer() {
		super(new RedControlSurfaceBlockModel());
	}
}
