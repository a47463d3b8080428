/*
 * Glass-like block with hardness and blast resistance 0.3, non-occluding so blocks behind it
 * remain visible.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawberryRedStainedGlassBlock extends Block {
	public StrawberryRedStainedGlassBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.3f).noOcclusion());
	}
}
