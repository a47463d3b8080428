// Stand-in.
package net.minecraft.tags;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<?> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<String>> VALUES = new HashMap<>();

	/**
	 * Reads the tag JSON from the classpath once, and '#' references stay unexpanded, unlike
	 * Minecraft.
	 */
	public boolean contains(ResourceLocation id) {
		return VALUES.computeIfAbsent(this, tag -> {
			Set<String> values = new HashSet<>();
			var in = TagKey.class.getResourceAsStream("/data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json");
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
			return values;
		}).contains(id.toString());
	}
}
