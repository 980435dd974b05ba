// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry registry, String modId, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry registry, String modId) { return new DeferredRegister<>(registry, modId, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>();
		entries.add(() -> registry.register(modId + ":" + name, object.value = supplier.get()));
		return object;
	}
	/**
	 * Registers at once instead of waiting for Forge's registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
