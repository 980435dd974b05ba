// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry extends HashMap<ResourceLocation, Object> {
	public void register(String key, Object value) { put(new ResourceLocation(key), value); }
	public Object getValue(ResourceLocation key) { return get(key); }
}
