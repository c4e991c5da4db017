/*
 * Gray offset-bottom control surface renderer; geometry comes from its model, everything else from
 * ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.GrayControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.model.GrayControlSurfaceOffsetBottomBlockModel;

public class GrayControlSurfaceOffsetBottomTileRenderer extends ControlSurfaceTileRenderer<GrayControlSurfaceOffsetBottomTileEntity> {
	public GrayControlSurfaceOffsetBottomTileRenderer() {
		// Goes through the protected base constructor, bypassing the default model.
		super(new GrayControlSurfaceOffsetBottomBlockModel());
	}
}
