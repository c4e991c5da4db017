/*
 * Gray offset-top control surface renderer; only the model differs from
 * ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.GrayControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.model.GrayControlSurfaceOffsetTopBlockModel;

public class GrayControlSurfaceOffsetTopTileRenderer extends ControlSurfaceTileRenderer<GrayControlSurfaceOffsetTopTileEntity> {
	public GrayControlSurfaceOffsetTopTileRenderer() {
		// Passes the gray offset-top model to the protected base constructor.
		super(new GrayControlSurfaceOffsetTopBlockModel());
	}
}
