/*
 * Bush stage that ticks randomly and passes every random tick, with the block's coordinates, to a
 * shared growth procedure. The procedure, not the block, decides whether the bush advances.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.mcreator.adventurousgamersbiomes.procedures.StrawberryBush2OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The other growing stages extend this one, as one procedure grows them all.
 */
public class StrawberryBush2Block extends BushBlock {
	public StrawberryBush2Block(BlockBehaviour.Properties properties) {
		// randomTicks makes the server call randomTick below, and noOcclusion keeps neighbouring
		// faces drawn.
		super(properties.noOcclusion().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		StrawberryBush2OnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
