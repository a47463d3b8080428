/*
 * Later bush stage that adds nothing and relies on the inherited random-tick procedure.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Strawberrybush4Block extends StrawberryBush2Block {
	public Strawberrybush4Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
