/*
 * Leaf block with hardness and blast resistance 0.2, marked non-occluding so faces behind it still
 * render.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueSpruceLeavesBlock extends LeavesBlock {
	public BlueSpruceLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.2f).noOcclusion());
	}
}
