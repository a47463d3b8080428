// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceKey<R> key;
	Object value;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public ResourceLocation getId() { return key.location(); }
	/**
	 * Returns a stored field instead of resolving it from the registry as NeoForge does.
	 */
	public T get() { return (T) Objects.requireNonNull(value, () -> "Not registered: " + getId()); }
}
