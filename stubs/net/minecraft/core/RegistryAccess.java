// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess extends HashMap<ResourceKey<?>, Registry<?>> {
	/**
	 * An unknown registry is created empty here, whereas Minecraft throws instead.
	 */
	public <T> Registry<T> lookupOrThrow(ResourceKey<?> key) { return (Registry<T>) computeIfAbsent(key, k -> new Registry<>(k, new LinkedHashMap<>())); }
}
