// Stand-in.
package net.minecraft.server;
import java.util.ArrayList;
import com.mojang.datafixers.util.Pair;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	/**
	 * Two dimensions with a few fixed biomes are built here, whereas Minecraft builds them from
	 * world data.
	 */
	public final LevelStem overworld = levelStem(BuiltinDimensionTypes.OVERWORLD, "plains", "desert"), nether = levelStem(BuiltinDimensionTypes.NETHER, "nether_wastes");

	private LevelStem levelStem(ResourceKey<DimensionType> type, String... biomes) {
		var parameters = new ArrayList<Pair<Climate.ParameterPoint, Holder<Biome>>>();
		for (String biome : biomes)
			parameters.add(Pair.of(Climate.parameters(parameters.size()), registryAccess.<Biome>lookupOrThrow(Registries.BIOME).getOrThrow(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(biome)))));
		var settings = new Holder<>(null, new NoiseGeneratorSettings(SurfaceRules.state(Blocks.STONE.defaultBlockState())));
		LevelStem levelStem = new LevelStem(new Holder<>(type, new DimensionType()), new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters)), settings));
		registryAccess.<LevelStem>lookupOrThrow(Registries.LEVEL_STEM).entries().put(ResourceKey.create(Registries.LEVEL_STEM, type.location()), levelStem);
		return levelStem;
	}

	public RegistryAccess registryAccess() { return registryAccess; }
}
