/*
 * Uses the protected PropellerTileRenderer constructor with SixBladePropellerBlockModel, so the
 * parent's getRenderType applies unchanged to this variant.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.SixBladePropellerTileEntity;
import net.mcreator.valkyrienwarium.block.model.SixBladePropellerBlockModel;

public class SixBladePropellerTileRenderer extends PropellerTileRenderer<SixBladePropellerTileEntity> {
	public SixBladePropellerTileRenderer() {
		super(new SixBladePropellerBlockModel());
	}
}
