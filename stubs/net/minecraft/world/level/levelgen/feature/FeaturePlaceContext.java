// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;

/**
 * Minecraft's context uses a WorldGenLevel and also carries the chunk generator.
 */
public record FeaturePlaceContext<FC>(LevelAccessor level, RandomSource random, BlockPos origin, FC config) {}
