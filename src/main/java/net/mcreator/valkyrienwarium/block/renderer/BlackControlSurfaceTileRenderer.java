/*
 * Black control surface renderer; all drawing logic is inherited from ControlSurfaceTileRenderer.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.BlackControlSurfaceTileEntity;
import net.mcreator.valkyrienwarium.block.model.BlackControlSurfaceBlockModel;

public class BlackControlSurfaceTileRenderer extends ControlSurfaceTileRenderer<BlackControlSurfaceTileEntity> {
	public BlackControlSurfaceTileRenderer() {
		// Uses the protected base constructor, so no default ControlSurfaceBlockModel is built.
		super(new BlackControlSurfaceBlockModel());
	}
}
