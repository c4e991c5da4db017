/*
 * Blue offset-bottom control surface renderer; geometry comes from its model, everything else from
 * ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.BlueControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.model.BlueControlSurfaceOffsetBottomBlockModel;

public class BlueControlSurfaceOffsetBottomTileRenderer extends ControlSurfaceTileRenderer<BlueControlSurfaceOffsetBottomTileEntity> {
	public BlueControlSurfaceOffsetBottomTileRenderer() {
		// Goes through the protected base constructor, bypassing the default model.
		super(new BlueControlSurfaceOffsetBottomBlockModel());
	}
}
