/*
 * Offset-bottom control surface renderer; only the model differs from ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.ControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.model.ControlSurfaceOffsetBottomBlockModel;

public class ControlSurfaceOffsetBottomTileRenderer extends ControlSurfaceTileRenderer<ControlSurfaceOffsetBottomTileEntity> {
	public ControlSurfaceOffsetBottomTileRenderer() {
		// Passes the offset-bottom model to the protected base constructor, not the default one.
		super(new ControlSurfaceOffsetBottomBlockModel());
	}
}
