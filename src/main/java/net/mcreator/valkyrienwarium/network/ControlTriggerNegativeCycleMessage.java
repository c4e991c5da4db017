/*
 * Key message whose server action runs ControlTriggerNegativeCycleProcedure for the sender on a
 * press (type 0). A release or any other type is ignored. It is registered with KeyMessage's
 * shared encoder and handler when common setup fires.
 */
package net.mcreator.valkyrienwarium.network;

import net.mcreator.valkyrienwarium.procedures.ControlTriggerNegativeCycleProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ControlTriggerNegativeCycleMessage extends KeyMessage {
	public ControlTriggerNegativeCycleMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public ControlTriggerNegativeCycleMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	/**
	 * Only the press triggers the procedure; pressedms is accepted but never read.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ControlTriggerNegativeCycleProcedure.execute(entity);
		}
	}

	/**
	 * Reached through the MOD-bus annotation; the buffer constructor is the decoder matching
	 * KeyMessage.buffer.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(ControlTriggerNegativeCycleMessage.class, ControlTriggerNegativeCycleMessage::new);
	}
}
