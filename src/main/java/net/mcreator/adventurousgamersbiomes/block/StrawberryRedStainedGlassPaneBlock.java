/*
 * Defines a red glass pane built on the bars block, so it joins to its neighbours like a vanilla
 * pane, tints beacon beams and lets light through.
 */
package net.mcreator.adventurousgamersbiomes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class StrawberryRedStainedGlassPaneBlock extends IronBarsBlock {
	public StrawberryRedStainedGlassPaneBlock(BlockBehaviour.Properties properties) {
		// noOcclusion and the always-false conductor test stop the pane from hiding neighbouring
		// faces or carrying redstone power.
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha byte to full, so the beam uses this colour fully opaque.
		return ARGB.opaque(-1627628);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light pass with no loss.
		return 0;
	}
}
