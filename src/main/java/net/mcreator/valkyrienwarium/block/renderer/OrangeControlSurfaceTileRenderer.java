/*
 * Orange control surface renderer built on ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.OrangeControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.OrangeControlSurfaceBlockModel;

public class OrangeControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<OrangeControlSurfaceTileEntity> {
	public OrangeControlSurfaceTileRenderer() {
		// The protected base constructor takes this model instead of the default
		// ControlSurfaceBlockModel.
		super(new OrangeControlSurfaceBlockModel());
	}
}
