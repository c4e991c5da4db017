/*
 * Menu for the flap configuration screen: it hands its registered menu type to BlockConfigMenu,
 * which takes the block position from the extra data.
 */
package net.mcreator.valkyrienwarium.world.inventory;

import java.util.HashMap;

import net.mcreator.valkyrienwarium.init.ValkyrienWariumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FlapConfigGUIMenu extends BlockConfigMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FlapConfigGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ValkyrienWariumModMenus.FLAP_CONFIG_GUI.get(), id, inv, extraData);
	}
}
