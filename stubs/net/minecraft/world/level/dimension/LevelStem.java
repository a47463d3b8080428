// Stand-in.
package net.minecraft.world.level.dimension;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;

public record LevelStem(Holder<DimensionType> type, NoiseBasedChunkGenerator generator) {}
