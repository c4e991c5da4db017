/*
 * Light blue offset-bottom control surface renderer; geometry comes from its model, everything
 * else from ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.LightBlueControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.model.LightBlueControlSurfaceOffsetBottomBlockModel;

public class LightBlueControlSurfaceOffsetBottomTileRenderer extends ControlSurfaceTileRenderer<LightBlueControlSurfaceOffsetBottomTileEntity> {
	public LightBlueControlSurfaceOffsetBottomTileRenderer() {
		// Goes through the protected base constructor, bypassing the default
		// ControlSurfaceBlockModel.
		super(new LightBlueControlSurfaceOffsetBottomBlockModel());
	}
}
