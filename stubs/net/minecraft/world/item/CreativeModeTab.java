// Stand-in.
package net.minecraft.world.item;
import java.util.ArrayList;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Consumer<ItemLike>> displayItems;
	public final ArrayList<Item> items = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) { this.displayItems = displayItems; return this; }
	/**
	 * Display items are gathered once at build time with null parameters, whereas Minecraft
	 * gathers them when tab contents are rebuilt.
	 */
	public CreativeModeTab build() { displayItems.accept(null, item -> items.add(item.asItem())); return this; }
}
