/*
 * Bush stage that extends BushBlock directly, so it gets no random ticks and never runs the shared
 * growth procedure. Its bone-meal odds come from its own condition procedure.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.mcreator.adventurousgamersbiomes.procedures.Strawberrybush5BoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Strawberrybush5Block extends BushBlock implements BonemealableBlock {
	public Strawberrybush5Block(BlockBehaviour.Properties properties) {
		super(properties.noOcclusion());
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The condition procedure takes no arguments, so position and state cannot affect it. Even
		// so, its result varies from call to call.
		return Strawberrybush5BoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}
}
