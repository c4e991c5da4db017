/*
 * Relays the first throttle key: a press (type 0) runs its throttle press procedure for the
 * sending player, while a release or other type does nothing, unlike the pitch, roll and yaw keys,
 * which also act on release.
 */
package net.mcreator.valkyrienwarium.network;

import net.mcreator.valkyrienwarium.procedures.Throttle0PressProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Throttle0Message extends KeyMessage {
	public Throttle0Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public Throttle0Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Throttle0PressProcedure.execute(entity);
		}
	}

	/**
	 * Registered at common setup through the mod bus subscription.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Throttle0Message.class, Throttle0Message::new);
	}
}
