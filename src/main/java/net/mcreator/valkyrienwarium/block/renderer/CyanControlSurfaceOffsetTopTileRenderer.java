/*
 * Cyan offset-top control surface renderer; only the model differs from
 * ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.CyanControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.model.CyanControlSurfaceOffsetTopBlockModel;

public class CyanControlSurfaceOffsetTopTileRenderer extends ControlSurfaceTileRenderer<CyanControlSurfaceOffsetTopTileEntity> {
	public CyanControlSurfaceOffsetTopTileRenderer() {
		// Passes the cyan offset-top model to the protected base constructor.
		super(new CyanControlSurfaceOffsetTopBlockModel());
	}
}
