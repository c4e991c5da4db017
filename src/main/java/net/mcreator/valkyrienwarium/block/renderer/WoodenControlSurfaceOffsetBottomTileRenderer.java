/*
 * Supplies the ControlSurfaceTileRenderer for WoodenControlSurfaceOffsetBottomTileEntity by
 * passing a new WoodenControlSurfaceOffsetBottomBlockModel to the parent constructor, so each
 * renderer instance builds its own model.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.WoodenControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.model.WoodenControlSurfaceOffsetBottomBlockModel;

public class WoodenControlSurfaceOffsetBottomTileRenderer extends ControlSurfaceTileRenderer<WoodenControlSurfaceOffsetBottomTileEntity> {
	public WoodenControlSurfaceOffsetBottomTileRenderer() {
		super(new WoodenControlSurfaceOffsetBottomBlockModel());
	}
}
