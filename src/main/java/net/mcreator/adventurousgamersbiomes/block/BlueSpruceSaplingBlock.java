/*
 * Sapling that inherits the palm sapling's performBonemeal, so a successful bone meal still runs
 * the palm growth procedure. Its own procedures decide the bone-meal odds, handle each random tick
 * and run on a right-click without an item.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.mcreator.adventurousgamersbiomes.procedures.BlueSpruceSaplingBoneMealSuccessConditionProcedure;
import net.mcreator.adventurousgamersbiomes.procedures.BlueSpruceSaplingOnBlockRightClickedProcedure;
import net.mcreator.adventurousgamersbiomes.procedures.BlueSpruceSaplingOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Grows the tree of the palm sapling, on bone meal as on its own tick.
 */
public class BlueSpruceSaplingBlock extends PalmsaplingBlock {
	public BlueSpruceSaplingBlock(BlockBehaviour.Properties properties) {
		// randomTicks is added here because the parent only sets noOcclusion. Without it, the
		// server would never call randomTick below.
		super(properties.randomTicks());
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return BlueSpruceSaplingBoneMealSuccessConditionProcedure.execute();
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		BlueSpruceSaplingOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		BlueSpruceSaplingOnBlockRightClickedProcedure.execute();
		// Returns SUCCESS whatever the procedure did, so the interaction always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
