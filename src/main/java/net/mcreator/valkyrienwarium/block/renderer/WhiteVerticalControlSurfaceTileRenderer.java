/*
 * Supplies the ControlSurfaceTileRenderer for WhiteVerticalControlSurfaceTileEntity by passing a
 * new WhiteVerticalControlSurfaceBlockModel to the parent constructor, so each renderer instance
 * builds its own model.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.WhiteVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.WhiteVerticalControlSurfaceBlockModel;

public class WhiteVerticalControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<WhiteVerticalControlSurfaceTileEntity> {
	public WhiteVerticalControlSurfaceTileRenderer() {
		super(new WhiteVerticalControlSurfaceBlockModel());
	}
}
