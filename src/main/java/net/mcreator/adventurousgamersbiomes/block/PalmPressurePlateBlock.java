/*
 * Pressure plate that reuses vanilla activation logic, with hardness and blast resistance of 0.5
 * set on the incoming properties.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmPressurePlateBlock extends PressurePlateBlock {
	public PalmPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f));
	}
}
