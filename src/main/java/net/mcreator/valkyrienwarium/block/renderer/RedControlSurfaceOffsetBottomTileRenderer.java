/*
 * Supplies the ControlSurfaceTileRenderer for RedControlSurfaceOffsetBottomTileEntity by passing a
 * new RedControlSurfaceOffsetBottomBlockModel to the parent constructor, so each renderer instance
 * builds its own model.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.RedControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.model.RedControlSurfaceOffsetBottomBlockModel;

public class RedControlSurfaceOffsetBottomTileRenderer extends ControlSurfaceTileRenderer<RedControlSurfaceOffsetBottomTileEntity> {
	public RedControlSurfaceOffsetBottomTileRenderer() {
		super(new RedControlSurfaceOffsetBottomBlockModel());
	}
}
