/*
 * Supplies the ControlSurfaceTileRenderer for RedControlSurfaceOffsetTopTileEntity by passing a
 * new RedControlSurfaceOffsetTopBlockModel to the parent constructor, so each renderer instance
 * builds its own model.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.RedControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.model.RedControlSurfaceOffsetTopBlockModel;

public class RedControlSurfaceOffsetTopTileRenderer extends ControlSurfaceTileRenderer<RedControlSurfaceOffsetTopTileEntity> {
	public RedControlSurfaceOffsetTopTileRenderer() {
		super(new RedControlSurfaceOffsetTopBlockModel());
	}
}
