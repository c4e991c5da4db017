/*
 * Supplies the ControlSurfaceTileRenderer for VerticalControlSurfaceDarkGrayTileEntity by passing
 * a new VerticalControlSurfaceDarkGrayBlockModel to the parent constructor, so each renderer
 * instance builds its own model.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.VerticalControlSurfaceDarkGrayTileEntity;
import net.mcreator.valkyrienwarium.block.model.VerticalControlSurfaceDarkGrayBlockModel;

public class VerticalControlSurfaceDarkGrayTileRenderer extends ControlSurfaceTileRenderer<VerticalControlSurfaceDarkGrayTileEntity> {
	public VerticalControlSurfaceDarkGrayTileRenderer() {
		super(new VerticalControlSurfaceDarkGrayBlockModel());
	}
}
