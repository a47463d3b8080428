// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class BlockBehaviour {
	public interface StatePredicate {
		boolean test(BlockState state, LevelReader level, BlockPos pos);
	}

	public static class Properties {
		public ResourceKey<Block> id;
		public boolean canOcclude = true, requiresCorrectToolForDrops, isRandomlyTicking;
		/**
		 * The default here is occlusion, whereas Minecraft's default tests for a full-block
		 * collision shape.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> state.canOcclude();
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		/**
		 * Map colour, sound and strength are ignored here, whereas Minecraft stores them.
		 */
		public Properties mapColor(MapColor mapColor) { return this; }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties randomTicks() { isRandomlyTicking = true; return this; }
		public Properties isRedstoneConductor(StatePredicate isRedstoneConductor) { this.isRedstoneConductor = isRedstoneConductor; return this; }
	}
}
