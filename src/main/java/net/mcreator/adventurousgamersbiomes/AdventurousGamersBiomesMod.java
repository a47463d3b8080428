/*
 * Entry point of the mod. When the loader builds it, the constructor gives the mod event bus to
 * each of the six deferred registers: sounds, blocks, entities, items, features and creative tabs.
 * Their entries are then created during registration.
 */
package net.mcreator.adventurousgamersbiomes;

import net.mcreator.adventurousgamersbiomes.init.AdventurousGamersBiomesModBlocks;
import net.mcreator.adventurousgamersbiomes.init.AdventurousGamersBiomesModEntities;
import net.mcreator.adventurousgamersbiomes.init.AdventurousGamersBiomesModFeatures;
import net.mcreator.adventurousgamersbiomes.init.AdventurousGamersBiomesModItems;
import net.mcreator.adventurousgamersbiomes.init.AdventurousGamersBiomesModSounds;
import net.mcreator.adventurousgamersbiomes.init.AdventurousGamersBiomesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("adventurous_gamers_biomes")
public class AdventurousGamersBiomesMod {
	public AdventurousGamersBiomesMod(IEventBus modEventBus) {
		// Each call only attaches a register to the bus. The entries themselves are built when the
		// bus later fires its registration events.
		AdventurousGamersBiomesModSounds.REGISTRY.register(modEventBus);
		AdventurousGamersBiomesModBlocks.REGISTRY.register(modEventBus);
		AdventurousGamersBiomesModEntities.REGISTRY.register(modEventBus);
		AdventurousGamersBiomesModItems.REGISTRY.register(modEventBus);
		AdventurousGamersBiomesModFeatures.REGISTRY.register(modEventBus);
		AdventurousGamersBiomesModTabs.REGISTRY.register(modEventBus);
	}
}
