// Forge stand-in
package net.minecraftforge.common;
import java.util.function.*;
public class ForgeConfigSpec {
	public static class Builder {
		/**
		 * Ignores path and validator, so values stay at their defaults.
		 */
		public <T> ConfigValue<T> defineList(String path, T defaultValue, Predicate<Object> validator) { return new ConfigValue<>(defaultValue); }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
	}
	public record ConfigValue<T>(T get) implements Supplier<T> {}
}
