// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		boolean placed = false;
		for (int i = 0; i < context.config().tries(); i++) {
			// The x/z spread is fixed at ±3 and there is no y spread, while Minecraft reads both
			// from the configuration.
			BlockPos pos = context.origin().offset(context.random().nextInt(7) - 3, 0, context.random().nextInt(7) - 3);
			placed |= context.level().getBlockState(pos).isAir() && context.level().setBlock(pos, context.config().state(), 2);
		}
		return placed;
	}
}
