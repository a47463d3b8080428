/*
 * Soil block with hardness 0.5. The biome surface rule lays its default state on the floor of palm
 * beach.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandyDirtBlock extends Block {
	public SandyDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f));
	}
}
