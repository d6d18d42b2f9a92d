// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a message channel. Both sides live in this process: a message is encoded into a buffer, decoded
// from it and handled by the receiving side's handler, with a context that names the sending player.
package net.minecraftforge.fml.network.simple;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;
import standin.Connection;

public class SimpleChannel {
	private static class Message<M> {
		final BiConsumer<M, PacketBuffer> encoder;
		final Function<PacketBuffer, M> decoder;
		final BiConsumer<M, Supplier<NetworkEvent.Context>> handler;

		Message(BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();
	private final Set<Integer> indices = new HashSet<>();

	public SimpleChannel(ResourceLocation name) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (!indices.add(index))
			throw new IllegalArgumentException("message index used twice: " + index);
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}

	/** Client to server: handled on the server for the player this client plays. */
	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Connection.serverPlayer));
	}

	/** Server to client: reaches the client of this process when it plays the target player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.getTarget() == Connection.serverPlayer && Connection.serverPlayer != null)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> m = (Message<M>) messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("message not registered: " + message.getClass().getName());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		m.encoder.accept(message, buffer);
		m.handler.accept(m.decoder.apply(buffer), () -> context);
	}
}
