// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Mob {
	public boolean baby;
	/**
	 * The type and level are ignored here, whereas Minecraft stores both on the entity.
	 */
	protected Mob(EntityType<?> type, Level level) {}
	public float getAgeScale() { return baby ? 0.5f : 1f; }
	protected SoundEvent getAmbientSound() { return null; }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
