/*
 * Middle bush stage with no overrides; its growth comes from the inherited random tick.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrawberrybushBlock extends StrawberryBush2Block {
	public StrawberrybushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
