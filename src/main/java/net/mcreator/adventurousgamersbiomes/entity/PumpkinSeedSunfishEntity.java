/*
 * Water animal with no overrides, so its air handling in and out of water is whatever WaterAnimal
 * provides.
 */
package net.mcreator.adventurousgamersbiomes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class PumpkinSeedSunfishEntity extends WaterAnimal {
	public PumpkinSeedSunfishEntity(EntityType<PumpkinSeedSunfishEntity> type, Level world) {
		super(type, world);
	}
}
