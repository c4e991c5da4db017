/*
 * Supplies the ControlSurfaceTileRenderer for PinkControlSurfaceOffsetBottomTileEntity by passing
 * a new PinkControlSurfaceOffsetBottomBlockModel to the parent constructor, so each renderer
 * instance builds its own model.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.PinkControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.model.PinkControlSurfaceOffsetBottomBlockModel;

public class PinkControlSurfaceOffsetBottomTileRenderer extends ControlSurfaceTileRenderer<PinkControlSurfaceOffsetBottomTileEntity> {
	public PinkControlSurfaceOffsetBottomTileRenderer() {
		super(new PinkControlSurfaceOffsetBottomBlockModel());
	}
}
