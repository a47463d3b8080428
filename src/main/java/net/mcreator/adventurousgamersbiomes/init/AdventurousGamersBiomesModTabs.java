/*
 * Builds the mod's own creative tab and adds a few of its items to vanilla tabs. The tab is
 * registered through a deferred register, and its icon and contents are suppliers, so the item and
 * block holders are read only when the tab is built, after registration. A separate event handler
 * appends strawberry items and one block to three vanilla tabs as their contents are assembled.
 * Every entry added there is also in the mod tab, so those entries show up in two places.
 */
package net.mcreator.adventurousgamersbiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the mod loader find the static handler below and subscribe it to events without manual
 * registration.
 */
@EventBusSubscriber
public class AdventurousGamersBiomesModTabs {
	/**
	 * Entries on this register become real registry objects only once the register is attached to
	 * an event bus; the namespace is the mod id used in the tab's registry name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "adventurous_gamers_biomes");
	/**
	 * The title is a translation key, so the shown name comes from language files; the icon is a
	 * lazy supplier, so the sulfur crystal holder is read only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADVENTUROUSGAMERSBIOMES = REGISTRY.register("adventurousgamersbiomes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.adventurous_gamers_biomes.adventurousgamersbiomes")).icon(() -> new ItemStack(AdventurousGamersBiomesModItems.SULFUR_CRYSTAL.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted; block entries go
				// through asItem to get the item form that can sit in a tab.
				tabData.accept(AdventurousGamersBiomesModItems.SULFUR_CRYSTAL.get());
				tabData.accept(AdventurousGamersBiomesModBlocks.SULFUR_CLUSTER.get().asItem());
				tabData.accept(AdventurousGamersBiomesModBlocks.BLUE_SPRUCE_LEAVES.get().asItem());
				tabData.accept(AdventurousGamersBiomesModBlocks.BLUE_SPRUCE_SAPLING.get().asItem());
				tabData.accept(AdventurousGamersBiomesModItems.BISON_HORN.get());
				tabData.accept(AdventurousGamersBiomesModBlocks.SANDY_DIRT.get().asItem());
				tabData.accept(AdventurousGamersBiomesModItems.BISON_HORN_BLADE.get());
				tabData.accept(AdventurousGamersBiomesModItems.LIZARD_FOOD.get());
				tabData.accept(AdventurousGamersBiomesModBlocks.PALM_WOOD.get().asItem());
				tabData.accept(AdventurousGamersBiomesModBlocks.PALM_LOG.get().asItem());
				tabData.accept(AdventurousGamersBiomesModBlocks.PALM_PLANKS.get().asItem());
				tabData.accept(AdventurousGamersBiomesModBlocks.PALM_LEAVES.get().asItem());
				tabData.accept(AdventurousGamersBiomesModBlocks.PALM_STAIRS.get().asItem());
				tabData.accept(AdventurousGamersBiomesModBlocks.PALM_SLAB.get().asItem());
				tabData.accept(AdventurousGamersBiomesModBlocks.PALM_FENCE.get().asItem());
				tabData.accept(AdventurousGamersBiomesModBlocks.PALM_FENCE_GATE.get().asItem());
				tabData.accept(AdventurousGamersBiomesModBlocks.PALM_PRESSURE_PLATE.get().asItem());
				tabData.accept(AdventurousGamersBiomesModBlocks.PALM_BUTTON.get().asItem());
				tabData.accept(AdventurousGamersBiomesModBlocks.PALMSAPLING.get().asItem());
				tabData.accept(AdventurousGamersBiomesModBlocks.COCONUT_BLOCK.get().asItem());
				tabData.accept(AdventurousGamersBiomesModItems.COCONUTHALF.get());
				tabData.accept(AdventurousGamersBiomesModItems.STRAW_BERRY.get());
				tabData.accept(AdventurousGamersBiomesModItems.STRAW_BERRY_SEEDS.get());
				tabData.accept(AdventurousGamersBiomesModBlocks.STRAWBERRYBUSH.get().asItem());
				tabData.accept(AdventurousGamersBiomesModItems.STRAWBERRY_RED_DYE.get());
				tabData.accept(AdventurousGamersBiomesModBlocks.STRAWBERRY_REDWOOL.get().asItem());
				tabData.accept(AdventurousGamersBiomesModBlocks.STRAWBERRY_RED_STAINED_GLASS.get().asItem());
				tabData.accept(AdventurousGamersBiomesModBlocks.STRAWBERRY_RED_STAINED_GLASS_PANE.get().asItem());
				tabData.accept(AdventurousGamersBiomesModBlocks.SALT_BLOCK.get().asItem());
				tabData.accept(AdventurousGamersBiomesModItems.SALT.get());
				tabData.accept(AdventurousGamersBiomesModBlocks.CHICKEN_OF_THE_WOODS.get().asItem());
				tabData.accept(AdventurousGamersBiomesModItems.BISON_SPAWN_EGG.get());
				tabData.accept(AdventurousGamersBiomesModItems.GRIZZLY_BEAR_SPAWN_EGG.get());
				tabData.accept(AdventurousGamersBiomesModItems.LEOPARD_GECKO_SPAWN_EGG.get());
				tabData.accept(AdventurousGamersBiomesModItems.PUMPKIN_SEED_SUNFISH_SPAWN_EGG.get());
			}).build());

	/**
	 * Called for each creative tab as its contents are built; the key comparison decides which
	 * vanilla tab gets which extra entries, and any other tab gets nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
		tabData.accept(AdventurousGamersBiomesModItems.STRAW_BERRY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
		tabData.accept(AdventurousGamersBiomesModItems.STRAW_BERRY_SEEDS.get());
		tabData.accept(AdventurousGamersBiomesModItems.STRAWBERRY_RED_DYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(AdventurousGamersBiomesModBlocks.CHICKEN_OF_THE_WOODS.get().asItem());
		}
	}
}
