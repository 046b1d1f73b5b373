// Stand-in for Forge 37, not in the mod's jar: only what the mod calls.
package net.minecraftforge.fmllegacy.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/** A message sent to the server is encoded, decoded and handed to its handler with the client's player as sender. */
public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	private final Map<Class<?>, BiConsumer<FriendlyByteBuf, NetworkEvent.Context>> receivers = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		encoders.put(messageType, (BiConsumer<Object, FriendlyByteBuf>) encoder);
		receivers.put(messageType, (buffer, context) -> messageConsumer.accept(decoder.apply(buffer), () -> context));
	}

	public <MSG> void sendToServer(MSG message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encoders.get(message.getClass()).accept(message, buffer);
		receivers.get(message.getClass()).accept(buffer, new NetworkEvent.Context(Minecraft.m_91087_().connectedPlayer));
	}
}
