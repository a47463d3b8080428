/*
 * A plain item whose only change is uncommon rarity, which colours its name.
 */
package net.mcreator.adventurousgamersbiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BisonHornItem extends Item {
	public BisonHornItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
