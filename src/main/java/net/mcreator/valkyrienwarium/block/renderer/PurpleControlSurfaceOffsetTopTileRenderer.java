/*
 * Supplies the ControlSurfaceTileRenderer for PurpleControlSurfaceOffsetTopTileEntity by passing a
 * new PurpleControlSurfaceOffsetTopBlockModel to the parent constructor, so each renderer instance
 * builds its own model.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.PurpleControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.model.PurpleControlSurfaceOffsetTopBlockModel;

public class PurpleControlSurfaceOffsetTopTileRenderer extends ControlSurfaceTileRenderer<PurpleControlSurfaceOffsetTopTileEntity> {
	public PurpleControlSurfaceOffsetTopTileRenderer() {
		super(new PurpleControlSurfaceOffsetTopBlockModel());
	}
}
