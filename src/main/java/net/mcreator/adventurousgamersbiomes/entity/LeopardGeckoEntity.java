/*
 * Mob type with no overrides; it gets the default mob attributes from the entity register's
 * handler.
 */
package net.mcreator.adventurousgamersbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class LeopardGeckoEntity extends Mob {
	public LeopardGeckoEntity(EntityType<LeopardGeckoEntity> type, Level world) {
		super(type, world);
	}
}
