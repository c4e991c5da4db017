/*
 * Cyan control surface renderer built on ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.CyanControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.CyanControlSurfaceBlockModel;

public class CyanControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<CyanControlSurfaceTileEntity> {
	public CyanControlSurfaceTileRenderer() {
		// The protected base constructor takes this model instead of the default
		// ControlSurfaceBlockModel.
		super(new CyanControlSurfaceBlockModel());
	}
}
