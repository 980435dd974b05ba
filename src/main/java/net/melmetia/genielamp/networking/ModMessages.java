/*
 * Owns the mod's network channel and registers the item-wishing packet on it. The channel accepts
 * only peers reporting protocol version "1". sendToServer is the client-side way to send a
 * message.
 */
package net.melmetia.genielamp.networking;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.melmetia.genielamp.networking.packet.ItemWishingC2SPacket;

public class ModMessages {
    private static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("genielamp:messages"), () -> "1", "1"::equals, "1"::equals);

    public static void register() {
        // Index 0 must stay unique on this channel. The packet is encoded with toBytes, rebuilt
        // with its buffer constructor, then handled.
        INSTANCE.registerMessage(0, ItemWishingC2SPacket.class, ItemWishingC2SPacket::toBytes, ItemWishingC2SPacket::new, ItemWishingC2SPacket::handle);
    }

    public static void sendToServer(Object message) {
        INSTANCE.sendToServer(message);
    }
}
