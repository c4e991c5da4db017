/*
 * Screen button message that stores the control surface's Key through ConfigButtonMessage.set on
 * the sender's world. Ids 0 to 7 store the matching AXIS_KEYS name and id 8 stores an empty
 * string.
 */
package net.mcreator.valkyrienwarium.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlapConfigGUIButtonMessage extends ConfigButtonMessage {
	public FlapConfigGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public FlapConfigGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Buttons 0 to 7 set the axis and sign that drive the control surface (see AXIS_KEYS); 8 takes it off every axis.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 8 passes the range check but is not an index of AXIS_KEYS, so the ternary keeps it
		// out of the array. For example, id 6 stores "Pitch+", id 8 stores a value matching none
		// of the names, and id 9 changes nothing.
		if (buttonID >= 0 && buttonID <= 8)
			set(entity.m_9236_(), x, y, z, data -> data.m_128359_("Key", buttonID < 8 ? AXIS_KEYS[buttonID] : ""));
	}

	/**
	 * Registers this class with ConfigButtonMessage's shared encoder and handler, using the buffer
	 * constructor as the decoder.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(FlapConfigGUIButtonMessage.class, FlapConfigGUIButtonMessage::new);
	}
}
