/*
 * Supplies the ControlSurfaceTileRenderer for PurpleControlSurfaceOffsetBottomTileEntity by
 * passing a new PurpleControlSurfaceOffsetBottomBlockModel to the parent constructor, so each
 * renderer instance builds its own model.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.PurpleControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.model.PurpleControlSurfaceOffsetBottomBlockModel;

public class PurpleControlSurfaceOffsetBottomTileRenderer extends ControlSurfaceTileRenderer<PurpleControlSurfaceOffsetBottomTileEntity> {
	public PurpleControlSurfaceOffsetBottomTileRenderer() {
		super(new PurpleControlSurfaceOffsetBottomBlockModel());
	}
}
