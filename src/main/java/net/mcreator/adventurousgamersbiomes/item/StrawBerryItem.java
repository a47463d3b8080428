/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.adventurousgamersbiomes.item;

import net.minecraft.world.item.Item;

public class StrawBerryItem extends Item {
	public StrawBerryItem(Item.Properties properties) {
		super(properties);
	}
}
