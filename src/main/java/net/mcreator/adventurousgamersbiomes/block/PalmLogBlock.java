/*
 * Log that can lie along any of the three axes through its rotated pillar base, with hardness and
 * resistance 2.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmLogBlock extends RotatedPillarBlock {
	public PalmLogBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
