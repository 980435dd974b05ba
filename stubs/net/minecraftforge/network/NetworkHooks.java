// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	/**
	 * Only sets the menu: it ignores the position data and sends nothing to the client.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Object pos) {
		player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player);
	}
}
