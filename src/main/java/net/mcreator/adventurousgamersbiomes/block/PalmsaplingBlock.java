/*
 * Bush-style sapling that can take bone meal. The vanilla bone-meal flow asks isBonemealSuccess
 * first, and only when that is true does it call performBonemeal. performBonemeal hands the
 * position to the growth procedure as separate x, y and z.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.mcreator.adventurousgamersbiomes.procedures.PalmsaplingBoneMealSuccessConditionProcedure;
import net.mcreator.adventurousgamersbiomes.procedures.PalmsaplingOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PalmsaplingBlock extends BushBlock implements BonemealableBlock {
	public PalmsaplingBlock(BlockBehaviour.Properties properties) {
		// No random ticks are enabled here, so this sapling itself grows only through bone meal.
		super(properties.noOcclusion());
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return PalmsaplingBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		PalmsaplingOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
