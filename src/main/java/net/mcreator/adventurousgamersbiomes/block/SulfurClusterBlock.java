/*
 * Non-occluding block with hardness and blast resistance 1.5, so the faces of neighbouring blocks
 * keep rendering.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurClusterBlock extends Block {
	public SulfurClusterBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f).noOcclusion());
	}
}
