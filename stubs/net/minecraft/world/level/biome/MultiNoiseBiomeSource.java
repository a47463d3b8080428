// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.core.*;

public record MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {}
