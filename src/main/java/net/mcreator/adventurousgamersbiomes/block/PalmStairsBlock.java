/*
 * Stairs modelled on the palm planks. The constructor reads PALM_PLANKS' default state, so the
 * planks entry must already be registered when these stairs are constructed.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.mcreator.adventurousgamersbiomes.init.AdventurousGamersBiomesModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmStairsBlock extends StairBlock {
	public PalmStairsBlock(BlockBehaviour.Properties properties) {
		super(AdventurousGamersBiomesModBlocks.PALM_PLANKS.get().defaultBlockState(), properties.strength(2f));
	}
}
