/*
 * Plank block with hardness and blast resistance 2. The palm stairs take their base state from it.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmPlanksBlock extends Block {
	public PalmPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
