/*
 * Orange offset-bottom control surface renderer; geometry comes from its model, everything else
 * from ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.OrangeControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.model.OrangeControlSurfaceOffsetBottomBlockModel;

public class OrangeControlSurfaceOffsetBottomTileRenderer extends ControlSurfaceTileRenderer<OrangeControlSurfaceOffsetBottomTileEntity> {
	public OrangeControlSurfaceOffsetBottomTileRenderer() {
		// Goes through the protected base constructor, bypassing the default
		// ControlSurfaceBlockModel.
		super(new OrangeControlSurfaceOffsetBottomBlockModel());
	}
}
