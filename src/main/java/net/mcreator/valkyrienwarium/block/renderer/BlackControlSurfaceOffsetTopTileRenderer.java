/*
 * Black offset-top control surface tile renderer. ControlSurfaceTileRenderer receives a new
 * BlackControlSurfaceOffsetTopBlockModel, and this subclass adds nothing else.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.BlackControlSurfaceOffsetTopTileEntity;
import net.mcreator.valkyrienwarium.block.model.BlackControlSurfaceOffsetTopBlockModel;

public class BlackControlSurfaceOffsetTopTileRenderer extends ControlSurfaceTileRenderer<BlackControlSurfaceOffsetTopTileEntity> {
	public BlackControlSurfaceOffsetTopTileRenderer() {
		super(new BlackControlSurfaceOffsetTopBlockModel());
	}
}
