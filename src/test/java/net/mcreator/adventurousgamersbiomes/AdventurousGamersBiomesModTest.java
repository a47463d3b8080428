/*
 * Checks the mod against a loaded game. ModLoader.load runs once before all tests, and each test
 * works on its own level around one fixed position. The tests cover registration and tabs,
 * rendering, block properties, bush growth, sapling procedures, the surface rule and the patch
 * condition.
 */
package net.mcreator.adventurousgamersbiomes;

import static net.mcreator.adventurousgamersbiomes.init.AdventurousGamersBiomesModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.adventurousgamersbiomes.init.*;
import net.mcreator.adventurousgamersbiomes.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.*;

class AdventurousGamersBiomesModTest {
	/**
	 * JUnit builds a new test instance per method, so every test starts with a fresh level.
	 */
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(10, 64, 10);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	/**
	 * Places the block, then random-ticks it up to ticks times, stopping once something else
	 * stands at pos. It returns whatever is there: a bush that grows on tick 3 of 200 yields its
	 * next stage.
	 */
	Block tick(Block block, int ticks) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		for (int tick = 0; tick < ticks && level.getBlockState(pos).getBlock() == block; tick++)
			level.randomTick(pos);
		return level.getBlockState(pos).getBlock();
	}

	void set(Block block, int x, int y, int z) {
		level.setBlock(pos.offset(x, y, z), block.defaultBlockState(), 3);
	}

	@Test
	void startRegistersEverythingAndFillsTheTabs() {
		// Six register sizes, compared in order. The 4 and the first feature-sized 1 agree with
		// the entity and feature registers shown.
		assertEquals(List.of(1, 26, 4, 39, 1, 1), ModLoader.REGISTERED.values().stream().map(Map::size).toList());
		CreativeModeTab tab = AdventurousGamersBiomesModTabs.ADVENTUROUSGAMERSBIOMES.get();
		assertEquals(List.of("item_group.adventurous_gamers_biomes.adventurousgamersbiomes", AdventurousGamersBiomesModItems.SULFUR_CRYSTAL.get(), 35, SANDY_DIRT.get().asItem()),
				List.of(tab.title.key(), tab.icon.get().item(), tab.items.size(), tab.items.get(5)));
		assertEquals(List.of(CHICKEN_OF_THE_WOODS.get().asItem()), ModLoader.TABS.get(CreativeModeTabs.NATURAL_BLOCKS));
	}

	@Test
	void spawnEggsMakeCreaturesDrawnWithTheirTextures() {
		var textures = new ArrayList<String>();
		// Only spawn eggs whose type has attributes are drawn. substring(18) strips the
		// 18-character prefix textures/entities/, so textures/entities/bison.png becomes
		// bison.png.
		for (var item : ModLoader.REGISTERED.get(net.minecraft.core.registries.Registries.ITEM).values())
			if (item instanceof SpawnEggItem egg && ModLoader.ATTRIBUTES.attributes.containsKey(egg.type))
				textures.add(ModLoader.RENDERERS.get(egg.type).render(egg.type.create(level), new PoseStack()).getPath().substring(18));
		assertEquals(List.of("bison.png", "grizzlybear4.png", "leopard_gecko.png", "pumpkin_seed_sunfish.png"), textures);
		assertEquals("adventurous_gamers_biomes:bison_livingnoise", AdventurousGamersBiomesModEntities.BISON.get().create(level).getAmbientSound().location().toString());
		var bear = AdventurousGamersBiomesModEntities.GRIZZLY_BEAR.get().create(level);
		// A baby bear is drawn at half scale, seen as 0.5 on all three pose axes.
		bear.baby = true;
		PoseStack poseStack = new PoseStack();
		ModLoader.RENDERERS.get(AdventurousGamersBiomesModEntities.GRIZZLY_BEAR.get()).render(bear, poseStack);
		assertEquals(List.of(0.5f, 0.5f, 0.5f), List.of(poseStack.x, poseStack.y, poseStack.z));
	}

	@Test
	void saltStopsLightAndThePaneLetsItThrough() {
		Block salt = SALT_BLOCK.get(), pane = STRAWBERRY_RED_STAINED_GLASS_PANE.get();
		// Salt blocks all 15 light levels and needs the right tool. The pane blocks none, does not
		// conduct redstone, and its beacon multiplier must equal the exact constant.
		assertEquals(List.of(15, true, 0, false, 0xFFE72A14), List.of(salt.getLightBlock(null), salt.properties.requiresCorrectToolForDrops, pane.getLightBlock(null),
				pane.defaultBlockState().isRedstoneConductor(level, pos), pane.getBeaconColorMultiplier(null, level, pos, pos)));
	}

	@Test
	void bushGrowsStageByStageOnlyOverTaggedSoilInLight() {
		// With nothing below it, the first stage turns to air after a single tick.
		assertSame(Blocks.AIR, tick(STRAWBERRYBUSH_1.get(), 1));
		set(Blocks.STONE, 0, -1, 0);
		assertSame(STRAWBERRYBUSH_1.get(), tick(STRAWBERRYBUSH_1.get(), 200));
		// A 3 by 3 grass floor under pos is soil the procedure lets the bush grow on.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				set(Blocks.GRASS_BLOCK, x, -1, z);
		// Stage 5 is listed twice, so the last step checks that the final stage stays put for 200
		// ticks.
		var stages = List.of(STRAWBERRYBUSH_1.get(), STRAWBERRY_BUSH_2.get(), STRAWBERRYBUSH.get(), STRAWBERRYBUSH_4.get(), STRAWBERRYBUSH_5.get(), STRAWBERRYBUSH_5.get());
		for (int stage = 0; stage < 5; stage++)
			assertSame(stages.get(stage + 1), tick(stages.get(stage), 200));
		// Water three blocks east at bush height must lift the one-tick growth count above 170 of
		// 1000 (17%). With air there, the count must stay at or below 170.
		for (Block water : List.of(Blocks.AIR, Blocks.WATER)) {
			set(water, 3, 0, 0);
			int grown = 0;
			for (int i = 0; i < 1000; i++)
				grown += tick(STRAWBERRYBUSH_1.get(), 1) == STRAWBERRYBUSH_1.get() ? 0 : 1;
			assertEquals(water == Blocks.WATER, grown > 170);
		}
		// With brightness 0, the bush does not grow even on grass.
		level.brightness = 0;
		assertSame(STRAWBERRYBUSH_1.get(), tick(STRAWBERRYBUSH_1.get(), 200));
	}

	@Test
	void saplingsAndTheLastBushRunTheirProcedures() {
		var sapling = (BonemealableBlock) PALMSAPLING.get();
		// Bone meal only sometimes succeeds, so this retries until it does.
		while (!sapling.isBonemealSuccess(level, level.random, pos, null))
			;
		sapling.performBonemeal(level, level.random, pos, null);
		// The palm grows six logs straight up from pos (y 0 to 5), with leaves at (-3, 6, 0)
		// relative to pos.
		for (int y = 0; y < 6; y++)
			assertSame(PALM_LOG.get(), level.getBlockState(pos.offset(0, y, 0)).getBlock());
		assertSame(PALM_LEAVES.get(), level.getBlockState(pos.offset(-3, 6, 0)).getBlock());
		assertSame(BLUE_SPRUCE_SAPLING.get(), tick(BLUE_SPRUCE_SAPLING.get(), 100));
		// Nulls suffice because the method passes none of its arguments on.
		assertEquals(InteractionResult.SUCCESS, BLUE_SPRUCE_SAPLING.get().useWithoutItem(null, level, pos, null, null));
		var outcomes = new HashSet<Boolean>();
		for (int i = 0; i < 100; i++)
			outcomes.add(((BonemealableBlock) STRAWBERRYBUSH_5.get()).isBonemealSuccess(level, level.random, pos, null));
		// Seeing both true and false over 100 rolls shows that the condition is not constant.
		assertEquals(2, outcomes.size());
	}

	@Test
	void surfaceRuleIsAdaptedForTheOverworldOnly() {
		SurfaceRules.RuleSource vanilla = SurfaceRules.state(null);
		var settings = new NoiseGeneratorSettingsMixin();
		// Before any dimension type is set, the settings return the vanilla rule itself.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setadventurous_gamers_biomesDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.NETHER, null));
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setadventurous_gamers_biomesDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.OVERWORLD, null));
		var rules = ((SurfaceRules.SequenceRuleSource) settings.surfaceRule(args -> vanilla)).sequence();
		assertEquals(List.of(SurfaceRules.isBiome(AdventurousGamersBiomesModBiomes.PALM_BEACH), vanilla), List.of(((SurfaceRules.TestRuleSource) rules.get(0)).ifTrue(), rules.get(1)));
		// After start-up, the overworld's climate list has three entries with palm beach at index
		// 2; the nether's list has one.
		var biomes = List.of(ModLoader.SERVER.overworld, ModLoader.SERVER.nether).stream().map(stem -> stem.generator().getBiomeSource().parameters().values()).toList();
		assertEquals(List.of(3, 1, AdventurousGamersBiomesModBiomes.PALM_BEACH), List.of(biomes.get(0).size(), biomes.get(1).size(), biomes.get(0).get(2).getSecond().key()));
	}

	@Test
	void strawberryPatchPlacesOnlyWhereItsConditionHolds() {
		var patch = AdventurousGamersBiomesModFeatures.STRAWBERRYPATCH.get();
		var context = new FeaturePlaceContext<>(level, level.random, pos, new RandomPatchConfiguration(8, STRAWBERRYBUSH.get().defaultBlockState()));
		assertFalse(patch.place(context));
		set(Blocks.STONE, 0, -3, 0);
		// Stone three below the origin, or six blocks west at its height, each lets the patch
		// place.
		assertTrue(patch.place(context));
		set(Blocks.AIR, 0, -3, 0);
		set(Blocks.STONE, -6, 0, 0);
		assertTrue(patch.place(context));
	}
}
