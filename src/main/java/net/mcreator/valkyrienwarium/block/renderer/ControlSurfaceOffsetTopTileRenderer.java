/*
 * Offset-top control surface renderer built on ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.ControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.model.ControlSurfaceOffsetTopBlockModel;

public class ControlSurfaceOffsetTopTileRenderer extends ControlSurfaceTileRenderer<ControlSurfaceOffsetTopTileEntity> {
	public ControlSurfaceOffsetTopTileRenderer() {
		// The protected base constructor takes this model instead of the default
		// ControlSurfaceBlockModel.
		super(new ControlSurfaceOffsetTopBlockModel());
	}
}
