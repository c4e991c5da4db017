/*
 * Magenta control surface renderer built on ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.MagentaControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.MagentaControlSurfaceBlockModel;

public class MagentaControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<MagentaControlSurfaceTileEntity> {
	public MagentaControlSurfaceTileRenderer() {
		// The protected base constructor takes this model instead of the default
		// ControlSurfaceBlockModel.
		super(new MagentaControlSurfaceBlockModel());
	}
}
