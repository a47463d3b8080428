/*
 * Registers the mod's items under the adventurous_gamers_biomes namespace. These are standalone
 * items built from their own classes, a block item for each block field, and spawn eggs for the
 * four mob types. Both register and block send their work to REGISTRY.registerItem, which builds
 * each item lazily when the item registry event fires. Block items take their id from the registry
 * path of their block, so each one shares its block's name. Every entry gets its own new
 * Item.Properties.
 */
package net.mcreator.adventurousgamersbiomes.init;

import java.util.function.Function;

import net.mcreator.adventurousgamersbiomes.item.BisonHornBladeItem;
import net.mcreator.adventurousgamersbiomes.item.BisonHornItem;
import net.mcreator.adventurousgamersbiomes.item.CoconuthalfItem;
import net.mcreator.adventurousgamersbiomes.item.LizardFoodItem;
import net.mcreator.adventurousgamersbiomes.item.SaltItem;
import net.mcreator.adventurousgamersbiomes.item.StrawBerryItem;
import net.mcreator.adventurousgamersbiomes.item.StrawBerrySeedsItem;
import net.mcreator.adventurousgamersbiomes.item.StrawberryRedDyeItem;
import net.mcreator.adventurousgamersbiomes.item.SulfurCrystalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdventurousGamersBiomesModItems {
	/**
	 * Declared before the fields that use it, so the initialisers below always find it created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("adventurous_gamers_biomes");
	/**
	 * Standalone items pass their constructor, which gets the Item.Properties made in register.
	 */
	public static final DeferredItem<Item> SULFUR_CRYSTAL = register("sulfur_crystal", SulfurCrystalItem::new);
	/**
	 * block() reads the name from the block holder, so this item is named sulfur_cluster to match
	 * its block.
	 */
	public static final DeferredItem<Item> SULFUR_CLUSTER = block(AdventurousGamersBiomesModBlocks.SULFUR_CLUSTER);
	public static final DeferredItem<Item> BLUE_SPRUCE_LEAVES = block(AdventurousGamersBiomesModBlocks.BLUE_SPRUCE_LEAVES);
	public static final DeferredItem<Item> BLUE_SPRUCE_SAPLING = block(AdventurousGamersBiomesModBlocks.BLUE_SPRUCE_SAPLING);
	public static final DeferredItem<Item> BISON_HORN = register("bison_horn", BisonHornItem::new);
	public static final DeferredItem<Item> SANDY_DIRT = block(AdventurousGamersBiomesModBlocks.SANDY_DIRT);
	public static final DeferredItem<Item> BISON_HORN_BLADE = register("bison_horn_blade", BisonHornBladeItem::new);
	public static final DeferredItem<Item> LIZARD_FOOD = register("lizard_food", LizardFoodItem::new);
	public static final DeferredItem<Item> PALM_WOOD = block(AdventurousGamersBiomesModBlocks.PALM_WOOD);
	public static final DeferredItem<Item> PALM_LOG = block(AdventurousGamersBiomesModBlocks.PALM_LOG);
	public static final DeferredItem<Item> PALM_PLANKS = block(AdventurousGamersBiomesModBlocks.PALM_PLANKS);
	public static final DeferredItem<Item> PALM_LEAVES = block(AdventurousGamersBiomesModBlocks.PALM_LEAVES);
	public static final DeferredItem<Item> PALM_STAIRS = block(AdventurousGamersBiomesModBlocks.PALM_STAIRS);
	public static final DeferredItem<Item> PALM_SLAB = block(AdventurousGamersBiomesModBlocks.PALM_SLAB);
	public static final DeferredItem<Item> PALM_FENCE = block(AdventurousGamersBiomesModBlocks.PALM_FENCE);
	public static final DeferredItem<Item> PALM_FENCE_GATE = block(AdventurousGamersBiomesModBlocks.PALM_FENCE_GATE);
	public static final DeferredItem<Item> PALM_PRESSURE_PLATE = block(AdventurousGamersBiomesModBlocks.PALM_PRESSURE_PLATE);
	public static final DeferredItem<Item> PALM_BUTTON = block(AdventurousGamersBiomesModBlocks.PALM_BUTTON);
	public static final DeferredItem<Item> PALMSAPLING = block(AdventurousGamersBiomesModBlocks.PALMSAPLING);
	public static final DeferredItem<Item> COCONUT_BLOCK = block(AdventurousGamersBiomesModBlocks.COCONUT_BLOCK);
	/**
	 * Standalone items and block items are mixed in this list. What decides the kind is the helper
	 * each field calls, not where the field sits.
	 */
	public static final DeferredItem<Item> COCONUTHALF = register("coconuthalf", CoconuthalfItem::new);
	public static final DeferredItem<Item> STRAW_BERRY = register("straw_berry", StrawBerryItem::new);
	public static final DeferredItem<Item> STRAW_BERRY_SEEDS = register("straw_berry_seeds", StrawBerrySeedsItem::new);
	public static final DeferredItem<Item> STRAWBERRYBUSH_5 = block(AdventurousGamersBiomesModBlocks.STRAWBERRYBUSH_5);
	public static final DeferredItem<Item> STRAWBERRYBUSH_4 = block(AdventurousGamersBiomesModBlocks.STRAWBERRYBUSH_4);
	public static final DeferredItem<Item> STRAWBERRY_BUSH_2 = block(AdventurousGamersBiomesModBlocks.STRAWBERRY_BUSH_2);
	public static final DeferredItem<Item> STRAWBERRYBUSH_1 = block(AdventurousGamersBiomesModBlocks.STRAWBERRYBUSH_1);
	public static final DeferredItem<Item> STRAWBERRYBUSH = block(AdventurousGamersBiomesModBlocks.STRAWBERRYBUSH);
	public static final DeferredItem<Item> STRAWBERRY_RED_DYE = register("strawberry_red_dye", StrawberryRedDyeItem::new);
	public static final DeferredItem<Item> STRAWBERRY_REDWOOL = block(AdventurousGamersBiomesModBlocks.STRAWBERRY_REDWOOL);
	public static final DeferredItem<Item> STRAWBERRY_RED_STAINED_GLASS = block(AdventurousGamersBiomesModBlocks.STRAWBERRY_RED_STAINED_GLASS);
	public static final DeferredItem<Item> STRAWBERRY_RED_STAINED_GLASS_PANE = block(AdventurousGamersBiomesModBlocks.STRAWBERRY_RED_STAINED_GLASS_PANE);
	/**
	 * SALT_BLOCK is the item for the placeable block, and SALT just below is a separate standalone
	 * item. Their ids, salt_block and salt, stay different.
	 */
	public static final DeferredItem<Item> SALT_BLOCK = block(AdventurousGamersBiomesModBlocks.SALT_BLOCK);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> CHICKEN_OF_THE_WOODS = block(AdventurousGamersBiomesModBlocks.CHICKEN_OF_THE_WOODS);
	/**
	 * The lambda holds back BISON.get() until the egg is built during registration, rather than
	 * calling it when this field is set up.
	 */
	public static final DeferredItem<Item> BISON_SPAWN_EGG = register("bison_spawn_egg", properties -> new SpawnEggItem(AdventurousGamersBiomesModEntities.BISON.get(), properties));
	public static final DeferredItem<Item> GRIZZLY_BEAR_SPAWN_EGG = register("grizzly_bear_spawn_egg", properties -> new SpawnEggItem(AdventurousGamersBiomesModEntities.GRIZZLY_BEAR.get(), properties));
	public static final DeferredItem<Item> LEOPARD_GECKO_SPAWN_EGG = register("leopard_gecko_spawn_egg", properties -> new SpawnEggItem(AdventurousGamersBiomesModEntities.LEOPARD_GECKO.get(), properties));

	/**
	 * Follows the same delayed pattern as the three eggs above, with the sunfish entity type.
	 */
	public static final DeferredItem<Item> PUMPKIN_SEED_SUNFISH_SPAWN_EGG = register("pumpkin_seed_sunfish_spawn_egg", properties -> new SpawnEggItem(AdventurousGamersBiomesModEntities.PUMPKIN_SEED_SUNFISH.get(), properties));

	/**
	 * Makes a new Item.Properties for each call, so no two items share one properties object.
	 * registerItem adds the item id before the supplier sees the properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The properties go to registerItem as a separate argument, which lets it set them up
		// before the constructor or lambda runs.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no custom settings. It passes default properties to the
	 * full version.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Accepts any holder whose registry and value types are both Block, which includes the
	 * DeferredBlock<Block> fields of the blocks class.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the namespace, which gives names such as palm_log. block.get() runs only
		// inside the lambda, so it is called after blocks, which register before items, are
		// present.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
