/*
 * Key message for fire key 5. On the server a press (type 0) runs Fire5PressedProcedure and a
 * release (type 1) runs ControlTriggerReleaseProcedure, both for the sender. It is registered in
 * common setup with KeyMessage's shared codec.
 */
package net.mcreator.valkyrienwarium.network;

import net.mcreator.valkyrienwarium.procedures.ControlTriggerReleaseProcedure;
import net.mcreator.valkyrienwarium.procedures.Fire5PressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Fire5Message extends KeyMessage {
	public Fire5Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public Fire5Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	/**
	 * Only type 0 and type 1 act; the release shares its procedure with the trigger key and every
	 * fire key.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Fire5PressedProcedure.execute(entity);
		}
		if (type == 1) {
			ControlTriggerReleaseProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Fire5Message.class, Fire5Message::new);
	}
}
