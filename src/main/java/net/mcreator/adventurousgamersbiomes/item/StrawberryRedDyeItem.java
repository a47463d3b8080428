/*
 * A plain item whose only change is uncommon rarity, which colours its displayed name.
 */
package net.mcreator.adventurousgamersbiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrawberryRedDyeItem extends Item {
	public StrawberryRedDyeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
