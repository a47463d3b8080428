// Stand-in.
package net.minecraft.world.item;
import java.util.Objects;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final ResourceKey<Item> id;
	public Item(Item.Properties properties) { id = Objects.requireNonNull(properties.id); }
	public Item asItem() { return this; }
	public String toString() { return id.toString(); }

	public static class Properties {
		private ResourceKey<Item> id;
		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		/**
		 * Rarity is ignored here, whereas Minecraft stores it as an item component.
		 */
		public Properties rarity(Rarity rarity) { return this; }
	}
}
