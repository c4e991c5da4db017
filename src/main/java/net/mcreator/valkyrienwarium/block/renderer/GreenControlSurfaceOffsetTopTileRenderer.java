/*
 * Green offset-top control surface renderer; only the model differs from
 * ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.GreenControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.model.GreenControlSurfaceOffsetTopBlockModel;

public class GreenControlSurfaceOffsetTopTileRenderer extends ControlSurfaceTileRenderer<GreenControlSurfaceOffsetTopTileEntity> {
	public GreenControlSurfaceOffsetTopTileRenderer() {
		// Passes the green offset-top model to the protected base constructor.
		super(new GreenControlSurfaceOffsetTopBlockModel());
	}
}
