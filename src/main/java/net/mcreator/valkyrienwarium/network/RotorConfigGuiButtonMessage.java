/*
 * Applies a rotor configuration screen button to the rotor block at the carried position. handle
 * passes the sender, button ID and position to handleButtonAction, which writes either the
 * Direction value or the YawAssist value through set.
 */
package net.mcreator.valkyrienwarium.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RotorConfigGuiButtonMessage extends ConfigButtonMessage {
	public RotorConfigGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public RotorConfigGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Buttons 0 and 1 set the rotor's orientation up (plus) or down (minus); 2, 3 and 4 set its yaw assist to minus, plus and zero.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 || buttonID == 1)
			set(entity.m_9236_(), x, y, z, data -> data.m_128347_("Direction", buttonID == 0 ? 1 : -1));
		else if (buttonID >= 2 && buttonID <= 4)
			set(entity.m_9236_(), x, y, z, data -> data.m_128347_("YawAssist", buttonID == 2 ? -1 : buttonID == 3 ? 1 : 0));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(RotorConfigGuiButtonMessage.class, RotorConfigGuiButtonMessage::new);
	}
}
