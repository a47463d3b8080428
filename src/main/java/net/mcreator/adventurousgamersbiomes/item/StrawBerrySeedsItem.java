/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.adventurousgamersbiomes.item;

import net.minecraft.world.item.Item;

public class StrawBerrySeedsItem extends Item {
	public StrawBerrySeedsItem(Item.Properties properties) {
		super(properties);
	}
}
