/*
 * Menu for the miner screen: it passes its registered menu type on, and BlockConfigMenu reads the
 * block position from the server's extra data.
 */
package net.mcreator.valkyrienwarium.world.inventory;

import java.util.HashMap;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MinerGUIMenu extends BlockConfigMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MinerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ValkyrienWariumModMenus.MINER_GUI.get(), id, inv, extraData);
	}
}
