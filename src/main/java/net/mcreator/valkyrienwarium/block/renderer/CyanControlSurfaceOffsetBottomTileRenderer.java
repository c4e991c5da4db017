/*
 * Cyan offset-bottom control surface renderer; geometry comes from its model, everything else from
 * ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.CyanControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.model.CyanControlSurfaceOffsetBottomBlockModel;

public class CyanControlSurfaceOffsetBottomTileRenderer extends ControlSurfaceTileRenderer<CyanControlSurfaceOffsetBottomTileEntity> {
	public CyanControlSurfaceOffsetBottomTileRenderer() {
		// Goes through the protected base constructor, bypassing the default model.
		super(new CyanControlSurfaceOffsetBottomBlockModel());
	}
}
