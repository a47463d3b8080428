/*
 * Button with vanilla button behaviour, with hardness and blast resistance set to 0.5 on the given
 * properties.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmButtonBlock extends ButtonBlock {
	public PalmButtonBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f));
	}
}
