// Stand-in of Forge's SimpleChannel: messages by index, and a loopback send through their encoder, decoder and handler.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	/**
	 * The version predicates are only read back through the getters, and no handshake here tests
	 * them.
	 */
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> messages = new HashMap<>();
	private final Map<Class<?>, Integer> indices = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public ResourceLocation getName() {
		return name;
	}

	public String getNetworkProtocolVersion() {
		return networkProtocolVersion.get();
	}

	public boolean isClientAcceptable(String version) {
		return clientAcceptedVersions.test(version);
	}

	public boolean isServerAcceptable(String version) {
		return serverAcceptedVersions.test(version);
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(encoder, decoder, messageConsumer));
		indices.put(messageType, index);
	}

	/** Loopback: encodes the message under its type's index, then decodes and handles it by that index. */
	public void sendToServer(Object message) {
		// Unlike Forge, which sends the packet to the server, this encodes, decodes and runs the
		// handler at once on the calling thread, with no connection and an empty context.
		loopback(messages.get(indices.get(message.getClass())), message);
	}

	@SuppressWarnings("unchecked")
	private static <M> void loopback(Message<M> entry, Object message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		entry.encoder().accept((M) message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context();
		entry.handler().accept(entry.decoder().apply(buffer), () -> context);
	}
}

