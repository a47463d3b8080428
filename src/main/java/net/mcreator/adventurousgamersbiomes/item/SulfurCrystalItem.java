/*
 * Passes the given properties to the base item unchanged and adds no behaviour.
 */
package net.mcreator.adventurousgamersbiomes.item;

import net.minecraft.world.item.Item;

public class SulfurCrystalItem extends Item {
	public SulfurCrystalItem(Item.Properties properties) {
		super(properties);
	}
}
