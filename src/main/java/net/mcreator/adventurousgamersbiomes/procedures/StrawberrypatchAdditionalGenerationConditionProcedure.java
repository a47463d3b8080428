/*
 * Passes when the block six steps toward negative x, or the one three below, reports canOcclude;
 * either one is enough.
 */
package net.mcreator.adventurousgamersbiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class StrawberrypatchAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.getBlockState(BlockPos.containing(x - 6, y, z)).canOcclude() || world.getBlockState(BlockPos.containing(x, y - 3, z)).canOcclude();
	}
}
