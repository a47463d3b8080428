/*
 * Registers the single strawberry patch feature under the mod's namespace. The main class attaches
 * this register to the mod bus, and STRAWBERRYPATCH resolves only after the feature registry event
 * has run.
 */
package net.mcreator.adventurousgamersbiomes.init;

import net.mcreator.adventurousgamersbiomes.world.features.StrawberrypatchFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdventurousGamersBiomesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "adventurous_gamers_biomes");
	public static final DeferredHolder<Feature<?>, StrawberrypatchFeature> STRAWBERRYPATCH = REGISTRY.register("strawberrypatch", StrawberrypatchFeature::new);
}
