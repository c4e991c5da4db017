package net.mcreator.valkyrienwarium.network;

import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.valkyrienwarium.ValkyrienWariumMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the key messages share: the key's event type (0 press, 1 release) and how long it was held
 * go to the server, whose handler runs the key's press action with the sender.
 */
public abstract class KeyMessage {
	/**
	 * Every pressAction takes pressedms but decides on type alone.
	 */
	protected final int type, pressedms;

	protected KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	protected KeyMessage(FriendlyByteBuf buffer) {
		// Reads type then pressedms, the order buffer writes them; both sides must change
		// together.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type).writeInt(message.pressedms);
	}

	public static void handler(KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the press action on the main game thread, not the network thread.
		context.enqueueWork(() -> message.handle(context.getSender()));
		// Marked handled at once; the queued work runs later.
		context.setPacketHandled(true);
	}

	// Runs the press action of this message's key.
	protected abstract void handle(Player entity);

	protected static <M extends KeyMessage> void register(Class<M> type, Function<FriendlyByteBuf, M> decoder) {
		ValkyrienWariumMod.addNetworkMessage(type, KeyMessage::buffer, decoder, KeyMessage::handler);
	}
}
