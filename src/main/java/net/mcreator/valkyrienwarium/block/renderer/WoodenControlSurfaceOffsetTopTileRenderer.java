/*
 * Supplies the ControlSurfaceTileRenderer for WoodenControlSurfaceOffsetTopTileEntity by passing a
 * new WoodenControlSurfaceOffsetTopBlockModel to the parent constructor, so each renderer instance
 * builds its own model.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.WoodenControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.model.WoodenControlSurfaceOffsetTopBlockModel;

public class WoodenControlSurfaceOffsetTopTileRenderer extends ControlSurfaceTileRenderer<WoodenControlSurfaceOffsetTopTileEntity> {
	public WoodenControlSurfaceOffsetTopTileRenderer() {
		super(new WoodenControlSurfaceOffsetTopBlockModel());
	}
}
