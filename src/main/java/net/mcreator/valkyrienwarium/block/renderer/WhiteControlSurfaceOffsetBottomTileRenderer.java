/*
 * Supplies the ControlSurfaceTileRenderer for WhiteControlSurfaceOffsetBottomTileEntity by passing
 * a new WhiteControlSurfaceOffsetBottomBlockModel to the parent constructor, so each renderer
 * instance builds its own model.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.WhiteControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.model.WhiteControlSurfaceOffsetBottomBlockModel;

public class WhiteControlSurfaceOffsetBottomTileRenderer extends ControlSurfaceTileRenderer<WhiteControlSurfaceOffsetBottomTileEntity> {
	public WhiteControlSurfaceOffsetBottomTileRenderer() {
		super(new WhiteControlSurfaceOffsetBottomBlockModel());
	}
}
