/*
 * Fence with vanilla connection logic, with hardness and blast resistance of 2 applied to the
 * passed properties.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmFenceBlock extends FenceBlock {
	public PalmFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
