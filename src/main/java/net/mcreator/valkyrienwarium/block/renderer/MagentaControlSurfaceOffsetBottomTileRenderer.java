/*
 * Magenta offset-bottom control surface renderer; geometry comes from its model, everything else
 * from ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.MagentaControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.model.MagentaControlSurfaceOffsetBottomBlockModel;

public class MagentaControlSurfaceOffsetBottomTileRenderer extends ControlSurfaceTileRenderer<MagentaControlSurfaceOffsetBottomTileEntity> {
	public MagentaControlSurfaceOffsetBottomTileRenderer() {
		// Goes through the protected base constructor, bypassing the default
		// ControlSurfaceBlockModel.
		super(new MagentaControlSurfaceOffsetBottomBlockModel());
	}
}
