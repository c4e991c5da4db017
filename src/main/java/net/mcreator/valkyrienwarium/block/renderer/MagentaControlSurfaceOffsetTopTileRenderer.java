/*
 * Magenta offset-top control surface renderer; only the model differs from
 * ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.MagentaControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.model.MagentaControlSurfaceOffsetTopBlockModel;

public class MagentaControlSurfaceOffsetTopTileRenderer extends ControlSurfaceTileRenderer<MagentaControlSurfaceOffsetTopTileEntity> {
	public MagentaControlSurfaceOffsetTopTileRenderer() {
		// Passes the magenta offset-top model to the protected base constructor, not the default
		// one.
		super(new MagentaControlSurfaceOffsetTopBlockModel());
	}
}
