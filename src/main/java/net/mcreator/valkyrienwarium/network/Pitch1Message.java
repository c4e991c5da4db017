/*
 * Relays the second pitch key to the sending player: type 0 marks a press and runs its pressed
 * procedure, type 1 marks a release and runs the pitch release procedure, and other types change
 * nothing.
 */
package net.mcreator.valkyrienwarium.network;

import net.mcreator.valkyrienwarium.procedures.Pitch1PressedProcedure;
import net.mcreator.valkyrienwarium.procedures.Pitch1ReleaseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Pitch1Message extends KeyMessage {
	public Pitch1Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public Pitch1Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Pitch1PressedProcedure.execute(entity);
		}
		// The same release procedure also serves the first pitch key's messages, so both pitch
		// keys end the same way.
		if (type == 1) {
			Pitch1ReleaseProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(Pitch1Message.class, Pitch1Message::new);
	}
}
