/*
 * Plain full block with hardness and blast resistance 0.5, marked non-occluding so neighbouring
 * faces are still drawn.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChikenOfTheWoodsBlock extends Block {
	public ChikenOfTheWoodsBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f).noOcclusion());
	}
}
