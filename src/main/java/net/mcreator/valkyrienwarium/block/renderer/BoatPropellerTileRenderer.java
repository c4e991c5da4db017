/*
 * Boat propeller renderer that gives PropellerTileRenderer a BoatPropellerBlockModel and adds no
 * behaviour of its own.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.BoatPropellerTileEntity;
import net.mcreator.valkyrienwarium.block.model.BoatPropellerBlockModel;

public class BoatPropellerTileRenderer extends PropellerTileRenderer<BoatPropellerTileEntity> {
	public BoatPropellerTileRenderer() {
		super(new BoatPropellerBlockModel());
	}
}
