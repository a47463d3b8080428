/*
 * Plain mob whose only change is its ambient sound. The sound is read from the sound register's
 * holder each time it is asked for, so that register must have run.
 */
package net.mcreator.adventurousgamersbiomes.entity;

import net.mcreator.adventurousgamersbiomes.init.AdventurousGamersBiomesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BisonEntity extends Mob {
	public BisonEntity(EntityType<BisonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return AdventurousGamersBiomesModSounds.BISON_LIVINGNOISE.get();
	}
}
