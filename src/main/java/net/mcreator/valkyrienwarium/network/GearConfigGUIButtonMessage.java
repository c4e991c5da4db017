/*
 * Screen button message that sets the block's Length on the server through
 * ConfigButtonMessage.set. Only the two button ids 0 and 1 have an effect.
 */
package net.mcreator.valkyrienwarium.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GearConfigGUIButtonMessage extends ConfigButtonMessage {
	public GearConfigGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GearConfigGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Button 0 sets the landing gear's length to 1, button 1 to 2.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// buttonID + 1 maps id 0 to 1 and id 1 to 2, stored with m_128347_; other ids skip the
		// write, and set itself skips it when m_5776_ is true or no block entity is at the
		// position.
		if (buttonID == 0 || buttonID == 1)
			set(entity.m_9236_(), x, y, z, data -> data.m_128347_("Length", buttonID + 1));
	}

	/**
	 * Forge calls this through the MOD-bus annotation; without it the server would not recognise
	 * these button messages.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(GearConfigGUIButtonMessage.class, GearConfigGUIButtonMessage::new);
	}
}
