/*
 * Brown offset-bottom control surface renderer; geometry comes from its model, everything else
 * from ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.BrownControlSurfaceOffsetBottomTileEntity;
import net.mcreator.valkyrienwarium.block.model.BrownControlSurfaceOffsetBottomBlockModel;

public class BrownControlSurfaceOffsetBottomTileRenderer extends ControlSurfaceTileRenderer<BrownControlSurfaceOffsetBottomTileEntity> {
	public BrownControlSurfaceOffsetBottomTileRenderer() {
		// Goes through the protected base constructor, bypassing the default model.
		super(new BrownControlSurfaceOffsetBottomBlockModel());
	}
}
