/*
 * Five-blade propeller renderer that gives PropellerTileRenderer a FiveBladePropellerBlockModel
 * and adds no behaviour of its own.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.FiveBladePropellerTileEntity;
import net.mcreator.valkyrienwarium.block.model.FiveBladePropellerBlockModel;

public class FiveBladePropellerTileRenderer extends PropellerTileRenderer<FiveBladePropellerTileEntity> {
	public FiveBladePropellerTileRenderer() {
		super(new FiveBladePropellerBlockModel());
	}
}
