// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeSupplier() {
	public static class Builder {
		/**
		 * Builds an empty supplier, whereas Minecraft's keeps the added attribute instances.
		 */
		public AttributeSupplier build() { return new AttributeSupplier(); }
	}
}
