/*
 * Adds the palm beach biome to overworld generation and gives it a sandy dirt floor. At server
 * start, each overworld stem's biome list gains palm beach, and each noise settings object
 * implementing the nested interface learns its dimension type. adaptSurfaceRule uses that type to
 * prepend the sandy dirt rule for the overworld alone.
 */
package net.mcreator.adventurousgamersbiomes.init;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class AdventurousGamersBiomesModBiomes {
	public static final ResourceKey<Biome> PALM_BEACH = ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("adventurous_gamers_biomes", "palm_beach"));

	/**
	 * Gives each noise settings its dimension type, which the woven mixin reads.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		Registry<Biome> biomes = event.getServer().registryAccess().lookupOrThrow(Registries.BIOME);
		for (LevelStem levelStem : event.getServer().registryAccess().<LevelStem>lookupOrThrow(Registries.LEVEL_STEM)) {
			// Climate.parameters takes temperature, humidity, continentalness, erosion, depth,
			// weirdness and offset in that order. Palm beach therefore sits at 0.6, -0.2, -0.1,
			// 0.5, 0, 0, 0.
			if (levelStem.type().is(BuiltinDimensionTypes.OVERWORLD))
				levelStem.generator().getBiomeSource().parameters().values().add(Pair.of(Climate.parameters(0.6f, -0.2f, -0.1f, 0.5f, 0f, 0f, 0f), biomes.getOrThrow(PALM_BEACH)));
			// Every stem is checked, not just the overworld. The Object cast is needed because the
			// settings type is a record, hence final, and does not declare the interface; a direct
			// instanceof would be rejected at compile time.
			if ((Object) levelStem.generator().generatorSettings().value() instanceof AdventurousGamersBiomesModNoiseGeneratorSettings noiseGeneratorSettings)
				noiseGeneratorSettings.setadventurous_gamers_biomesDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// The sequence tries its rules in order. On the floor of palm beach it places sandy dirt,
		// and anywhere else the existing rules apply.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(PALM_BEACH), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(AdventurousGamersBiomesModBlocks.SANDY_DIRT.get().defaultBlockState()))), currentRuleSource);
	}

	public interface AdventurousGamersBiomesModNoiseGeneratorSettings {
		void setadventurous_gamers_biomesDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
