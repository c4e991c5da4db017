/*
 * Light gray offset-bottom control surface renderer; geometry comes from its model, everything
 * else from ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.LightGrayControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.model.LightGrayControlSurfaceOffsetBottomBlockModel;

public class LightGrayControlSurfaceOffsetBottomTileRenderer extends ControlSurfaceTileRenderer<LightGrayControlSurfaceOffsetBottomTileEntity> {
	public LightGrayControlSurfaceOffsetBottomTileRenderer() {
		// Goes through the protected base constructor, bypassing the default
		// ControlSurfaceBlockModel.
		super(new LightGrayControlSurfaceOffsetBottomBlockModel());
	}
}
