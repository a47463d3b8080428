/*
 * Random patch feature gated by a condition procedure. place checks the procedure at the origin
 * first, and only when it passes does the vanilla patch logic scatter the configured block.
 */
package net.mcreator.adventurousgamersbiomes.world.features;

import net.mcreator.adventurousgamersbiomes.procedures.StrawberrypatchAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class StrawberrypatchFeature extends RandomPatchFeature {
	@Override
	public boolean place(FeaturePlaceContext<RandomPatchConfiguration> context) {
		BlockPos origin = context.origin();
		// && short-circuits, so a failing condition returns false without placing anything.
		return StrawberrypatchAdditionalGenerationConditionProcedure.execute(context.level(), origin.getX(), origin.getY(), origin.getZ()) && super.place(context);
	}
}
