/*
 * Leaf block with hardness and blast resistance 0.2, non-occluding so the faces of blocks behind
 * it keep rendering.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmLeavesBlock extends LeavesBlock {
	public PalmLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.2f).noOcclusion());
	}
}
