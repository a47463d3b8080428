// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;

public record NoiseBasedChunkGenerator(MultiNoiseBiomeSource getBiomeSource, Holder<NoiseGeneratorSettings> generatorSettings) {}
