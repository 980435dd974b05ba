// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> extends HashMap<ResourceLocation, Object> {
	public void register(String key, Object value) { put(new ResourceLocation(key), value); }
	public V getValue(ResourceLocation key) { return (V) get(key); }
}
