/*
 * Registers every block of the mod under the adventurous_gamers_biomes namespace through a
 * NeoForge deferred register. Each static field pairs a registry name with a constructor that
 * takes block properties. The register helper passes both to REGISTRY, which builds each block
 * later, when the game fires its registration event. Each DeferredBlock holder resolves to a real
 * block only after that event. REGISTRY must be registered on the mod event bus for any entry to
 * be created.
 */
package net.mcreator.adventurousgamersbiomes.init;

import java.util.function.Function;

import net.mcreator.adventurousgamersbiomes.block.BlueSpruceLeavesBlock;
import net.mcreator.adventurousgamersbiomes.block.BlueSpruceSaplingBlock;
import net.mcreator.adventurousgamersbiomes.block.ChikenOfTheWoodsBlock;
import net.mcreator.adventurousgamersbiomes.block.CoconutBlockBlock;
import net.mcreator.adventurousgamersbiomes.block.PalmButtonBlock;
import net.mcreator.adventurousgamersbiomes.block.PalmFenceBlock;
import net.mcreator.adventurousgamersbiomes.block.PalmFenceGateBlock;
import net.mcreator.adventurousgamersbiomes.block.PalmLeavesBlock;
import net.mcreator.adventurousgamersbiomes.block.PalmLogBlock;
import net.mcreator.adventurousgamersbiomes.block.PalmPlanksBlock;
import net.mcreator.adventurousgamersbiomes.block.PalmPressurePlateBlock;
import net.mcreator.adventurousgamersbiomes.block.PalmSlabBlock;
import net.mcreator.adventurousgamersbiomes.block.PalmStairsBlock;
import net.mcreator.adventurousgamersbiomes.block.PalmWoodBlock;
import net.mcreator.adventurousgamersbiomes.block.PalmsaplingBlock;
import net.mcreator.adventurousgamersbiomes.block.SaltBlockBlock;
import net.mcreator.adventurousgamersbiomes.block.SandyDirtBlock;
import net.mcreator.adventurousgamersbiomes.block.StrawberryBush2Block;
import net.mcreator.adventurousgamersbiomes.block.StrawberryRedStainedGlassBlock;
import net.mcreator.adventurousgamersbiomes.block.StrawberryRedStainedGlassPaneBlock;
import net.mcreator.adventurousgamersbiomes.block.StrawberryRedwoolBlock;
import net.mcreator.adventurousgamersbiomes.block.Strawberrybush1Block;
import net.mcreator.adventurousgamersbiomes.block.Strawberrybush4Block;
import net.mcreator.adventurousgamersbiomes.block.Strawberrybush5Block;
import net.mcreator.adventurousgamersbiomes.block.StrawberrybushBlock;
import net.mcreator.adventurousgamersbiomes.block.SulfurClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdventurousGamersBiomesModBlocks {
	/**
	 * Declared first because static field initialisers run in order, so the register exists before
	 * any of the register calls below use it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("adventurous_gamers_biomes");
	/**
	 * Each constructor reference is called later with properties that the register creates for
	 * this name. Block classes such as SaltBlockBlock then add their own settings to those
	 * properties. A name used twice in one register is rejected when it is added.
	 */
	public static final DeferredBlock<Block> SULFUR_CLUSTER = register("sulfur_cluster", SulfurClusterBlock::new);
	public static final DeferredBlock<Block> BLUE_SPRUCE_LEAVES = register("blue_spruce_leaves", BlueSpruceLeavesBlock::new);
	public static final DeferredBlock<Block> BLUE_SPRUCE_SAPLING = register("blue_spruce_sapling", BlueSpruceSaplingBlock::new);
	public static final DeferredBlock<Block> SANDY_DIRT = register("sandy_dirt", SandyDirtBlock::new);
	public static final DeferredBlock<Block> PALM_WOOD = register("palm_wood", PalmWoodBlock::new);
	public static final DeferredBlock<Block> PALM_LOG = register("palm_log", PalmLogBlock::new);
	public static final DeferredBlock<Block> PALM_PLANKS = register("palm_planks", PalmPlanksBlock::new);
	public static final DeferredBlock<Block> PALM_LEAVES = register("palm_leaves", PalmLeavesBlock::new);
	public static final DeferredBlock<Block> PALM_STAIRS = register("palm_stairs", PalmStairsBlock::new);
	public static final DeferredBlock<Block> PALM_SLAB = register("palm_slab", PalmSlabBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE = register("palm_fence", PalmFenceBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE_GATE = register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final DeferredBlock<Block> PALM_PRESSURE_PLATE = register("palm_pressure_plate", PalmPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALM_BUTTON = register("palm_button", PalmButtonBlock::new);
	public static final DeferredBlock<Block> PALMSAPLING = register("palmsapling", PalmsaplingBlock::new);
	/**
	 * The palm entries above each have their own class and id and share no state. Only the name
	 * string ties a block to its item.
	 */
	public static final DeferredBlock<Block> COCONUT_BLOCK = register("coconut_block", CoconutBlockBlock::new);
	public static final DeferredBlock<Block> STRAWBERRYBUSH_5 = register("strawberrybush_5", Strawberrybush5Block::new);
	public static final DeferredBlock<Block> STRAWBERRYBUSH_4 = register("strawberrybush_4", Strawberrybush4Block::new);
	public static final DeferredBlock<Block> STRAWBERRY_BUSH_2 = register("strawberry_bush_2", StrawberryBush2Block::new);
	public static final DeferredBlock<Block> STRAWBERRYBUSH_1 = register("strawberrybush_1", Strawberrybush1Block::new);
	public static final DeferredBlock<Block> STRAWBERRYBUSH = register("strawberrybush", StrawberrybushBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_REDWOOL = register("strawberry_redwool", StrawberryRedwoolBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_RED_STAINED_GLASS = register("strawberry_red_stained_glass", StrawberryRedStainedGlassBlock::new);
	/**
	 * The pane and the full glass block above it are separate entries with separate classes, so
	 * changing one leaves the other alone.
	 */
	public static final DeferredBlock<Block> STRAWBERRY_RED_STAINED_GLASS_PANE = register("strawberry_red_stained_glass_pane", StrawberryRedStainedGlassPaneBlock::new);
	/**
	 * The items registry takes the path of this id for the matching block item, so renaming
	 * salt_block here also renames that item.
	 */
	public static final DeferredBlock<Block> SALT_BLOCK = register("salt_block", SaltBlockBlock::new);
	/**
	 * The id comes from the string chicken_of_the_woods and not from the class name, and the
	 * matching item reuses this id.
	 */
	public static final DeferredBlock<Block> CHICKEN_OF_THE_WOODS = register("chicken_of_the_woods", ChikenOfTheWoodsBlock::new);

	/**
	 * B is inferred as Block for every field here, because each field is declared as
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock makes properties that carry this block's id. It applies the supplier when
		// the registry event fires, not at this call.
		return REGISTRY.registerBlock(name, supplier);
	}
}
