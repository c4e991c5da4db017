/*
 * Supplies the ControlSurfaceTileRenderer for WhiteControlSurfaceOffsetTopTileEntity by passing a
 * new WhiteControlSurfaceOffsetTopBlockModel to the parent constructor, so each renderer instance
 * builds its own model.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.WhiteControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.model.WhiteControlSurfaceOffsetTopBlockModel;

public class WhiteControlSurfaceOffsetTopTileRenderer extends ControlSurfaceTileRenderer<WhiteControlSurfaceOffsetTopTileEntity> {
	public WhiteControlSurfaceOffsetTopTileRenderer() {
		super(new WhiteControlSurfaceOffsetTopBlockModel());
	}
}
