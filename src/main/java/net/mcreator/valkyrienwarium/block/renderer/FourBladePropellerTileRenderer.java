/*
 * Four-blade propeller renderer that gives PropellerTileRenderer a FourBladePropellerBlockModel
 * and adds no behaviour of its own.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.FourBladePropellerTileEntity;
import net.mcreator.valkyrienwarium.block.model.FourBladePropellerBlockModel;

public class FourBladePropellerTileRenderer extends PropellerTileRenderer<FourBladePropellerTileEntity> {
	public FourBladePropellerTileRenderer() {
		super(new FourBladePropellerBlockModel());
	}
}
