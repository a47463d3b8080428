/*
 * Wool-style full block with no behaviour of its own beyond hardness and blast resistance 0.8.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawberryRedwoolBlock extends Block {
	public StrawberryRedwoolBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f));
	}
}
