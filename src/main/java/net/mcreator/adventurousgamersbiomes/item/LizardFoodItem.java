/*
 * Passes the given properties to the base item unchanged and adds no behaviour.
 */
package net.mcreator.adventurousgamersbiomes.item;

import net.minecraft.world.item.Item;

public class LizardFoodItem extends Item {
	public LizardFoodItem(Item.Properties properties) {
		super(properties);
	}
}
