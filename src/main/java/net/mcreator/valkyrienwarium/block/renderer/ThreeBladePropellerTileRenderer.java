/*
 * Uses the protected PropellerTileRenderer constructor with ThreeBladePropellerBlockModel, so the
 * parent's getRenderType applies unchanged to this variant.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.ThreeBladePropellerTileEntity;
import net.mcreator.valkyrienwarium.block.model.ThreeBladePropellerBlockModel;

public class ThreeBladePropellerTileRenderer extends PropellerTileRenderer<ThreeBladePropellerTileEntity> {
	public ThreeBladePropellerTileRenderer() {
		super(new ThreeBladePropellerBlockModel());
	}
}
