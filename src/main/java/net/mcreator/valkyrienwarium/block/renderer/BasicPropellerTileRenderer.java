/*
 * Hands a new BasicPropellerBlockModel to PropellerTileRenderer. This class adds no rendering
 * logic of its own.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.BasicPropellerTileEntity;
import net.mcreator.valkyrienwarium.block.model.BasicPropellerBlockModel;

public class BasicPropellerTileRenderer extends PropellerTileRenderer<BasicPropellerTileEntity> {
	public BasicPropellerTileRenderer() {
		super(new BasicPropellerBlockModel());
	}
}
