// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = key("sound_event"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), FEATURE = key("worldgen/feature"),
			CREATIVE_MODE_TAB = key("creative_mode_tab"), BIOME = key("worldgen/biome"), LEVEL_STEM = key("dimension");
	/**
	 * The registry field is null here, whereas Minecraft uses the root registry name.
	 */
	private static ResourceKey<?> key(String name) { return new ResourceKey<>(null, ResourceLocation.withDefaultNamespace(name)); }
}
