// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record EntityType<T extends Mob>(EntityFactory<T> factory, ResourceKey<?> key) {
	public T create(Level level) { return factory.create(this, level); }
	public String toString() { return key.toString(); }

	public interface EntityFactory<T extends Mob> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Mob>(EntityFactory<T> factory) {
		/**
		 * The category is dropped here, whereas Minecraft's builder keeps it on the built type.
		 */
		public static <T extends Mob> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, key); }
	}
}
