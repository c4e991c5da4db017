package net.mcreator.valkyrienwarium.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Button message from the seat screen. It is registered and decoded like the other button
 * messages.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeatGUIButtonMessage extends ConfigButtonMessage {
	public SeatGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public SeatGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * The decoded fields are passed to the empty handler, so every seat button press ends here
	 * with no effect.
	 */
	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * The seat screen's three buttons are blank and stand for no setting of the seat (nothing
	 * reads one), so pressing them changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(SeatGUIButtonMessage.class, SeatGUIButtonMessage::new);
	}
}
