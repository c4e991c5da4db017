/*
 * Green offset-bottom control surface renderer; geometry comes from its model, everything else
 * from ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.GreenControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.model.GreenControlSurfaceOffsetBottomBlockModel;

public class GreenControlSurfaceOffsetBottomTileRenderer extends ControlSurfaceTileRenderer<GreenControlSurfaceOffsetBottomTileEntity> {
	public GreenControlSurfaceOffsetBottomTileRenderer() {
		// Goes through the protected base constructor, bypassing the default model.
		super(new GreenControlSurfaceOffsetBottomBlockModel());
	}
}
