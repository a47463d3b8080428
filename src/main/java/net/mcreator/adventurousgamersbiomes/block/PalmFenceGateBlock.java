/*
 * Fence gate that keeps the vanilla open and close behaviour, only setting hardness and blast
 * resistance to 2.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmFenceGateBlock extends FenceGateBlock {
	public PalmFenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
