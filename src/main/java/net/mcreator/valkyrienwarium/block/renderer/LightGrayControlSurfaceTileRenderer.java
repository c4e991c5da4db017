/*
 * Light gray control surface renderer built on ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.LightGrayControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.LightGrayControlSurfaceBlockModel;

public class LightGrayControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<LightGrayControlSurfaceTileEntity> {
	public LightGrayControlSurfaceTileRenderer() {
		// The protected base constructor takes this model instead of the default
		// ControlSurfaceBlockModel.
		super(new LightGrayControlSurfaceBlockModel());
	}
}
