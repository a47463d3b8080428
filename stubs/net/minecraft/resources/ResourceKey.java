// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(registry.location, location); }
	/**
	 * Only the location is printed, unlike Minecraft's ResourceKey[registry / location] form.
	 */
	public String toString() { return location.toString(); }
}
