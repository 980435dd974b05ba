// Forge stand-in
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.*;
public class NetworkRegistry {
	/**
	 * Ignores the name and version checks.
	 */
	public static SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String>... accepts) { return new SimpleChannel(); }
}
