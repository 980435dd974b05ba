// Forge stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final IForgeRegistry BLOCKS = new IForgeRegistry(), ITEMS = new IForgeRegistry(), MENU_TYPES = new IForgeRegistry();
}
