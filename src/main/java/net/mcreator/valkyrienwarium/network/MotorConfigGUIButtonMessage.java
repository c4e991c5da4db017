package net.mcreator.valkyrienwarium.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Button message from the motor config screen. It carries the button id and the motor block's
 * position, and is handled by writing into that block's data.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MotorConfigGUIButtonMessage extends ConfigButtonMessage {
	public MotorConfigGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public MotorConfigGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * Buttons 0 to 7 set the axis that drives the motor (see AXIS_KEYS), 8 and 9 set it to follow the redstone signal as it is or inverted; 10 and 11 raise and lower its speed, 0 to 10.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The range check keeps buttonID inside AXIS_KEYS. Ids above 11 or below 0 match no branch
		// and change nothing. The 10 passed to step is the top speed, and buttons move it by one.
		if (buttonID >= 0 && buttonID < 8)
			set(entity.m_9236_(), x, y, z, data -> data.m_128359_("Key", AXIS_KEYS[buttonID]));
		else if (buttonID == 8 || buttonID == 9)
			set(entity.m_9236_(), x, y, z, data -> data.m_128359_("Key", buttonID == 8 ? "Redstone+" : "Redstone-"));
		else if (buttonID == 10 || buttonID == 11)
			step(entity.m_9236_(), x, y, z, "Speed", buttonID == 10 ? 1 : -1, 10);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(MotorConfigGUIButtonMessage.class, MotorConfigGUIButtonMessage::new);
	}
}
