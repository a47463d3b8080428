/*
 * Bush stage that inherits random ticking and the shared growth procedure unchanged.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Strawberrybush1Block extends StrawberryBush2Block {
	public Strawberrybush1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
