// Forge stand-in
package net.minecraftforge.common.extensions;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType {
	/**
	 * Ignores the factory, unlike Forge.
	 */
	static <T> MenuType<T> create(Factory<T> factory) { return new MenuType<>(); }
	interface Factory<T> { T create(int id, Inventory inventory, FriendlyByteBuf data); }
}
