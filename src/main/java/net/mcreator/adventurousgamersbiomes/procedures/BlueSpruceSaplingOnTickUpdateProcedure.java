/*
 * On the server only, may grow a palm tree at this position through the palm sapling procedures.
 */
package net.mcreator.adventurousgamersbiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlueSpruceSaplingOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			// Passes on a 45% roll when the light emission of the block here is exactly 9.
			if (PalmsaplingBoneMealSuccessConditionProcedure.execute() && world.getBlockState(BlockPos.containing(x, y, z)).getLightEmission(world, BlockPos.containing(x, y, z)) == 9) {
				PalmsaplingOnBoneMealSuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
