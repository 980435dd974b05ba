// Forge stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel extends HashMap<Class<?>, Consumer<Object>> {
	public static ServerPlayer connected;
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		put(type, message -> {
			var buf = new FriendlyByteBuf(null);
			encoder.accept(type.cast(message), buf);
			handler.accept(decoder.apply(buf), () -> new NetworkEvent.Context(connected));
		});
	}
	/**
	 * Handles the message in place with the connected player as sender, not over a network.
	 */
	public void sendToServer(Object message) { get(message.getClass()).accept(message); }
}
