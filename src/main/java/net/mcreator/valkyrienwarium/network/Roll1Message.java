/*
 * Relays the second roll key to the sending player: type 0 runs this key's roll press procedure,
 * type 1 runs the shared roll release procedure, and any other type is ignored.
 */
package net.mcreator.valkyrienwarium.network;

import net.mcreator.valkyrienwarium.procedures.Roll1PressProcedure;
import net.mcreator.valkyrienwarium.procedures.Roll1ReleaseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Roll1Message extends KeyMessage {
	public Roll1Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public Roll1Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Roll1PressProcedure.execute(entity);
		}
		if (type == 1) {
			Roll1ReleaseProcedure.execute(entity);
		}
	}

	/**
	 * Runs at common setup because of the mod bus subscription, passing register the class and a
	 * constructor reference.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Roll1Message.class, Roll1Message::new);
	}
}
