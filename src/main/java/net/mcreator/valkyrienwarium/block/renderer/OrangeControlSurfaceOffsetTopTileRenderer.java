/*
 * Orange offset-top control surface renderer; only the model differs from
 * ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.OrangeControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.model.OrangeControlSurfaceOffsetTopBlockModel;

public class OrangeControlSurfaceOffsetTopTileRenderer extends ControlSurfaceTileRenderer<OrangeControlSurfaceOffsetTopTileEntity> {
	public OrangeControlSurfaceOffsetTopTileRenderer() {
		// Passes the orange offset-top model to the protected base constructor, not the default
		// one.
		super(new OrangeControlSurfaceOffsetTopBlockModel());
	}
}
