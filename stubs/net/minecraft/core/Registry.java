// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;

public record Registry<T>(ResourceKey<?> key, Map<ResourceKey<T>, T> entries) implements Iterable<T> {
	/**
	 * A missing id can give a holder with a null value here, whereas Minecraft throws.
	 */
	public Holder<T> getOrThrow(ResourceKey<T> id) {
		String namespace = id.location().getNamespace();
		if (!entries.containsKey(id) && !namespace.equals("minecraft") && getClass().getResource("/data/" + namespace + "/" + key.location().getPath() + "/" + id.location().getPath() + ".json") == null)
			throw new IllegalStateException("Unknown " + id);
		return new Holder<>(id, entries.get(id));
	}

	public Iterator<T> iterator() { return entries.values().iterator(); }
}
