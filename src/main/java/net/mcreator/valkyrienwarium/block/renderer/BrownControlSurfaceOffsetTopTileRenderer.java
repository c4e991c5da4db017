/*
 * Brown offset-top control surface renderer; only the model differs from
 * ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.BrownControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.model.BrownControlSurfaceOffsetTopBlockModel;

public class BrownControlSurfaceOffsetTopTileRenderer extends ControlSurfaceTileRenderer<BrownControlSurfaceOffsetTopTileEntity> {
	public BrownControlSurfaceOffsetTopTileRenderer() {
		// Passes the brown offset-top model to the protected base constructor.
		super(new BrownControlSurfaceOffsetTopBlockModel());
	}
}
