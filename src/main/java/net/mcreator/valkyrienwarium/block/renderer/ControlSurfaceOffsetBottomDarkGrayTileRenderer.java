/*
 * Dark gray offset-bottom control surface renderer; geometry comes from its model, everything else
 * from ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.ControlSurfaceOffsetBottomDarkGrayTileEntity;
import net.mcreator.valkyrienwarium.block.model.ControlSurfaceOffsetBottomDarkGrayBlockModel;

public class ControlSurfaceOffsetBottomDarkGrayTileRenderer extends ControlSurfaceTileRenderer<ControlSurfaceOffsetBottomDarkGrayTileEntity> {
	public ControlSurfaceOffsetBottomDarkGrayTileRenderer() {
		// Goes through the protected base constructor, bypassing the default
		// ControlSurfaceBlockModel.
		super(new ControlSurfaceOffsetBottomDarkGrayBlockModel());
	}
}
