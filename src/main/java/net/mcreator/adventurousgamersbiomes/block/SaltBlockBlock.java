/*
 * Defines a solid block with gravel sounds, a strength of 0.6 and drops only with the right tool,
 * which stops all light passing through it.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaltBlockBlock extends Block {
	public SaltBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the top light level, so light entering this block is fully absorbed.
		return 15;
	}
}
