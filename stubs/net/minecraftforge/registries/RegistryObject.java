// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record RegistryObject<T>(Map<String, Object> registry, String id) implements Supplier<T> {
	/**
	 * Gives null before registration, whereas Forge throws.
	 */
	public T get() { return (T) registry.get(id); }
}
