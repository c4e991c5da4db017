/*
 * Supplies the ControlSurfaceTileRenderer for PinkControlSurfaceOffsetTopTileEntity by passing a
 * new PinkControlSurfaceOffsetTopBlockModel to the parent constructor, so each renderer instance
 * builds its own model.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.PinkControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.model.PinkControlSurfaceOffsetTopBlockModel;

public class PinkControlSurfaceOffsetTopTileRenderer extends ControlSurfaceTileRenderer<PinkControlSurfaceOffsetTopTileEntity> {
	public PinkControlSurfaceOffsetTopTileRenderer() {
		super(new PinkControlSurfaceOffsetTopBlockModel());
	}
}
