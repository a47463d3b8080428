/*
 * Plain block with no behaviour of its own beyond a hardness and blast resistance of 1.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoconutBlockBlock extends Block {
	public CoconutBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
