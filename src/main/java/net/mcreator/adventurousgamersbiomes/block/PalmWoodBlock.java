/*
 * Wood block on the rotated pillar base, so it keeps the axis it was placed along, with hardness
 * and resistance 2.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmWoodBlock extends RotatedPillarBlock {
	public PalmWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
