/*
 * Runs one growth tick for a strawberry bush. The bush is removed if the block below is air.
 * Otherwise, given enough light and a bush_placeable block below, a growth chance is built from
 * water nearby or rain, plus the count of bush_placeable blocks under the bush. The chance is cut
 * when such blocks crowd the bush at its own level, and a random draw may then advance the bush
 * one stage.
 */
package net.mcreator.adventurousgamersbiomes.procedures;

import net.mcreator.adventurousgamersbiomes.init.AdventurousGamersBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class StrawberryBush2OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean hydrated = false;
		double count = 0;
		double row = 0;
		double points = 0;
		// Removal does not return, so the checks below still run; with air here, the stage chain
		// at the end finds nothing to match.
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.AIR)) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		}
		// The last test needs brightness 9 or more above the bush, and that also satisfies the
		// first group, so a light level of at least 9 and a bush_placeable block below are what
		// decide.
		if (((world.getMaxLocalRawBrightness(BlockPos.containing(x + 0.5, y + 1.5, z + 0.5)) > 7) || world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)))
				&& world.getBlockState(BlockPos.containing(x, y - 1, z)).is(BlockTags.create(ResourceLocation.parse("adventurous_gamers_biomes:bush_placeable")))
				&& (world.getMaxLocalRawBrightness(BlockPos.containing(x + 0.5, y + 1.5, z + 0.5)) >= 9)) {
			// Rain counts as water. Otherwise a 7x7 area is scanned, rows z+3 down to z-3 and
			// columns x-3 to x+3, and the outer loop stops once hydrated is set.
			if (!world.getLevelData().isRaining()) {
				row = 3;
				while (!(hydrated || row <= -4)) {
					count = -3;
					while (!(count >= 4)) {
						// A water block either below or level with the bush counts, and the
						// search stops at the first one found.
						if ((world.getBlockState(BlockPos.containing(x + count, y - 1, z + row)).getBlock() == Blocks.WATER)
								|| (world.getBlockState(BlockPos.containing(x + count, y, z + row)).getBlock() == Blocks.WATER)) {
							hydrated = true;
							break;
						}
						count += 1;
					}
					row += -1;
				}
			} else {
				hydrated = true;
			}
			// Scores the 3x3 below the bush, centre included, at 0.75 per bush_placeable block
			// when hydrated or 0.25 when dry; the centre already passed the earlier test, so
			// points is at least 0.25.
			row = 1;
			if (hydrated) {
				while (!(row <= -2)) {
					count = -1;
					while (count < 2) {
						if (world.getBlockState(BlockPos.containing(x + count, y - 1, z + row)).is(BlockTags.create(ResourceLocation.parse("adventurous_gamers_biomes:bush_placeable")))) {
							points = points + 0.75;
						}
						count += 1;
					}
					row += -1;
				}
			} else {
				while (!(row <= -2)) {
					count = -1;
					while (count < 2) {
						if (world.getBlockState(BlockPos.containing(x + count, y - 1, z + row)).is(BlockTags.create(ResourceLocation.parse("adventurous_gamers_biomes:bush_placeable")))) {
							points = points + 0.25;
						}
						count += 1;
					}
					row += -1;
				}
			}
			// Turns the score into a chance. A full hydrated 3x3 gives 6.75, and floor(25 / 6.75)
			// = 3, so the chance is 1/4. A full dry 3x3 gives 2.25, and floor(11.1) = 11, so 1/12.
			// A lone dry block gives 1/101.
			points = 1 / (Math.floor(25 / points) + 1);
			// With no diagonal bush_placeable neighbours, the chance halves only when there is one
			// on an x side and one on a z side; any diagonal one halves it.
			if ((!world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("adventurous_gamers_biomes:bush_placeable")))
					&& !world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("adventurous_gamers_biomes:bush_placeable")))
					&& !world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("adventurous_gamers_biomes:bush_placeable")))
					&& !world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("adventurous_gamers_biomes:bush_placeable"))))) {
				if (((world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(ResourceLocation.parse("adventurous_gamers_biomes:bush_placeable")))
						|| world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(ResourceLocation.parse("adventurous_gamers_biomes:bush_placeable"))))
						&& (world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(ResourceLocation.parse("adventurous_gamers_biomes:bush_placeable")))
								|| world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(ResourceLocation.parse("adventurous_gamers_biomes:bush_placeable")))))) {
					points = points / 2;
				}
			} else {
				points = points / 2;
			}
			// count is reused for a draw in [0, 1), so the bush grows with probability points.
			count = Math.random();
			if (count <= points) {
				// The stages run STRAWBERRYBUSH_1, STRAWBERRY_BUSH_2, STRAWBERRYBUSH,
				// STRAWBERRYBUSH_4, STRAWBERRYBUSH_5; the last stage, like any other block, is
				// left as it is.
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == AdventurousGamersBiomesModBlocks.STRAWBERRYBUSH_1.get()) {
					world.setBlock(BlockPos.containing(x, y, z), AdventurousGamersBiomesModBlocks.STRAWBERRY_BUSH_2.get().defaultBlockState(), Block.UPDATE_ALL);
				} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == AdventurousGamersBiomesModBlocks.STRAWBERRY_BUSH_2.get()) {
					world.setBlock(BlockPos.containing(x, y, z), AdventurousGamersBiomesModBlocks.STRAWBERRYBUSH.get().defaultBlockState(), Block.UPDATE_ALL);
				} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == AdventurousGamersBiomesModBlocks.STRAWBERRYBUSH.get()) {
					world.setBlock(BlockPos.containing(x, y, z), AdventurousGamersBiomesModBlocks.STRAWBERRYBUSH_4.get().defaultBlockState(), Block.UPDATE_ALL);
				} else if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == AdventurousGamersBiomesModBlocks.STRAWBERRYBUSH_4.get()) {
					world.setBlock(BlockPos.containing(x, y, z), AdventurousGamersBiomesModBlocks.STRAWBERRYBUSH_5.get().defaultBlockState(), Block.UPDATE_ALL);
				}
			}
		}
	}
}
