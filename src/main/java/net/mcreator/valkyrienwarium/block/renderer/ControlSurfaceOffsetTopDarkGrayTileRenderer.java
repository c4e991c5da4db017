/*
 * Dark gray offset-top control surface renderer; only the model differs from
 * ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.ControlSurfaceOffsetTopDarkGrayTileEntity;
import net.mcreator.valkyrienwarium.block.model.ControlSurfaceOffsetTopDarkGrayBlockModel;

public class ControlSurfaceOffsetTopDarkGrayTileRenderer extends ControlSurfaceTileRenderer<ControlSurfaceOffsetTopDarkGrayTileEntity> {
	public ControlSurfaceOffsetTopDarkGrayTileRenderer() {
		// Passes the dark gray offset-top model to the protected base constructor.
		super(new ControlSurfaceOffsetTopDarkGrayBlockModel());
	}
}
