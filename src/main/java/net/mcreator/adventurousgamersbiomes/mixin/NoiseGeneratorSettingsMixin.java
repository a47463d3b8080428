/*
 * Wraps the surface rule getter of noise generator settings so that a stored dimension type can
 * adapt the rule. The original rule is always computed first. If a dimension type holder has been
 * set on this settings instance through the interface setter, the rule and that holder go to the
 * mod's adapter; otherwise the rule is returned as is. The setter must run before surfaceRule is
 * read for the adaptation to apply.
 */
package net.mcreator.adventurousgamersbiomes.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.adventurousgamersbiomes.init.AdventurousGamersBiomesModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AdventurousGamersBiomesModBiomes.AdventurousGamersBiomesModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> adventurous_gamers_biomes_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (adventurous_gamers_biomes_dimensionTypeReference != null)
			return AdventurousGamersBiomesModBiomes.adaptSurfaceRule(retval, adventurous_gamers_biomes_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setadventurous_gamers_biomesDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.adventurous_gamers_biomes_dimensionTypeReference = dimensionType;
	}
}
