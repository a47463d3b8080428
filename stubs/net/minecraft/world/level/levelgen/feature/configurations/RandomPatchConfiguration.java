// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft's configuration holds the spreads and a placed feature, not a block state.
 */
public record RandomPatchConfiguration(int tries, BlockState state) {}
