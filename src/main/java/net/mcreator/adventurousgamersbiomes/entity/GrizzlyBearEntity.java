/*
 * Mob type with no behaviour of its own; its attributes come from the entity register's default
 * mob set.
 */
package net.mcreator.adventurousgamersbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class GrizzlyBearEntity extends Mob {
	public GrizzlyBearEntity(EntityType<GrizzlyBearEntity> type, Level world) {
		super(type, world);
	}
}
