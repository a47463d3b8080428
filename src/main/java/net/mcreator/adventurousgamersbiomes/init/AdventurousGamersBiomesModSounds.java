/*
 * Registers the mod's one sound event, bison_livingnoise, through a deferred register for the
 * adventurous_gamers_biomes namespace.
 */
package net.mcreator.adventurousgamersbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdventurousGamersBiomesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "adventurous_gamers_biomes");
	/**
	 * A variable-range event has no fixed hearing distance, so its range grows with the volume it
	 * is played at. The id must match a sounds.json entry to resolve to audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BISON_LIVINGNOISE = REGISTRY.register("bison_livingnoise", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("adventurous_gamers_biomes", "bison_livingnoise")));
}
