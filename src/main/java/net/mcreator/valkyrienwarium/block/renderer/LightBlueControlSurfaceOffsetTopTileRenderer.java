/*
 * Light blue offset-top control surface renderer; only the model differs from
 * ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.LightBlueControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.model.LightBlueControlSurfaceOffsetTopBlockModel;

public class LightBlueControlSurfaceOffsetTopTileRenderer extends ControlSurfaceTileRenderer<LightBlueControlSurfaceOffsetTopTileEntity> {
	public LightBlueControlSurfaceOffsetTopTileRenderer() {
		// Passes the light blue offset-top model to the protected base constructor, not the
		// default one.
		super(new LightBlueControlSurfaceOffsetTopBlockModel());
	}
}
