/*
 * Large rotor renderer that gives HeliRotorTileRenderer a LargeHeliRotorBlockModel and adds
 * nothing else.
 */
package net.mcreator.valkyrienwarium.block.renderer;

import net.mcreator.valkyrienwarium.block.entity.LargeHeliRotorTileEntity;
import net.mcreator.valkyrienwarium.block.model.LargeHeliRotorBlockModel;

public class LargeHeliRotorTileRenderer extends HeliRotorTileRenderer<LargeHeliRotorTileEntity> {
	public LargeHeliRotorTileRenderer() {
		super(new LargeHeliRotorBlockModel());
	}
}
