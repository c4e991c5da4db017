/*
 * Supplies a new BlackControlSurfaceOffsetBottomBlockModel to ControlSurfaceTileRenderer.
 * Everything else about drawing the black offset-bottom surface is inherited.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.BlackControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.model.BlackControlSurfaceOffsetBottomBlockModel;

public class BlackControlSurfaceOffsetBottomTileRenderer extends ControlSurfaceTileRenderer<BlackControlSurfaceOffsetBottomTileEntity> {
	public BlackControlSurfaceOffsetBottomTileRenderer() {
		super(new BlackControlSurfaceOffsetBottomBlockModel());
	}
}
