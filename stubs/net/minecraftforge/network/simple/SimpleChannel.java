// Stand-in for Forge's SimpleChannel: a message sent to the server is encoded into a
// FriendlyByteBuf, decoded again and handled with the server's player as its sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	// Who is on the other end: the host sets the server player that stands for the local player.
	public static Supplier<ServerPlayer> serverPlayer = () -> null;
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Registration<?> registration : messages.values())
			if (registration.index() == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		messages.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeInt(registration.index());
		registration.encoder().accept(message, buffer);
		if (buffer.readInt() != registration.index())
			throw new IllegalStateException("Corrupt packet on " + name);
		M received = registration.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(serverPlayer.get());
		registration.handler().accept(received, () -> context);
	}
}
