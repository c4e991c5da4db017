/*
 * Turns a press on the number control screen into a change of the clicked block's Channel value.
 * The message carries the button ID and the block position. handle passes them, with the sender,
 * to handleButtonAction, which changes the value through step.
 */
package net.mcreator.valkyrienwarium.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NumberControlGUIButtonMessage extends ConfigButtonMessage {
	public NumberControlGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public NumberControlGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Button 0 raises and 1 lowers the trigger's channel, within the channels 0 to 9 of the fire keys.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button ID is ignored; button 0 passes a step of +1 and button 1 a step of -1,
		// each with 9 as the limit.
		if (buttonID == 0 || buttonID == 1)
			step(entity.m_9236_(), x, y, z, "Channel", buttonID == 0 ? 1 : -1, 9);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(NumberControlGUIButtonMessage.class, NumberControlGUIButtonMessage::new);
	}
}
