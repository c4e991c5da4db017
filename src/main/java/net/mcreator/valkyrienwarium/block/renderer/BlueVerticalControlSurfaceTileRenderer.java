/*
 * Blue vertical control surface renderer; drawing and render type are inherited from
 * ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.BlueVerticalControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.BlueVerticalControlSurfaceBlockModel;

public class BlueVerticalControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<BlueVerticalControlSurfaceTileEntity> {
	public BlueVerticalControlSurfaceTileRenderer() {
		// Hands the blue vertical model to GeoBlockRenderer via the base class.
		super(new BlueVerticalControlSurfaceBlockModel());
	}
}
