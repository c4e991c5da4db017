/*
 * Blue offset-top control surface renderer; only the model differs from
 * ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.BlueControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.model.BlueControlSurfaceOffsetTopBlockModel;

public class BlueControlSurfaceOffsetTopTileRenderer extends ControlSurfaceTileRenderer<BlueControlSurfaceOffsetTopTileEntity> {
	public BlueControlSurfaceOffsetTopTileRenderer() {
		// Passes the blue offset-top model to the protected base constructor.
		super(new BlueControlSurfaceOffsetTopBlockModel());
	}
}
