/*
 * Slab with the vanilla bottom, top and double states, and hardness and blast resistance 2.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmSlabBlock extends SlabBlock {
	public PalmSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
