/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.adventurousgamersbiomes.item;

import net.minecraft.world.item.Item;

public class BisonHornBladeItem extends Item {
	public BisonHornBladeItem(Item.Properties properties) {
		super(properties);
	}
}
