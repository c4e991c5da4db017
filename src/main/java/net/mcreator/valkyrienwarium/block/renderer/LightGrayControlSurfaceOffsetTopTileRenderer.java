/*
 * Light gray offset-top control surface renderer; only the model differs from
 * ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.LightGrayControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.model.LightGrayControlSurfaceOffsetTopBlockModel;

public class LightGrayControlSurfaceOffsetTopTileRenderer extends ControlSurfaceTileRenderer<LightGrayControlSurfaceOffsetTopTileEntity> {
	public LightGrayControlSurfaceOffsetTopTileRenderer() {
		// Passes the light gray offset-top model to the protected base constructor, not the
		// default one.
		super(new LightGrayControlSurfaceOffsetTopBlockModel());
	}
}
