/*
 * On the server, loads the palm_tree structure template from the mod's namespace and stamps it
 * into the world around the given position. Only a ServerLevel provides the structure manager, so
 * any other level type places nothing.
 */
package net.mcreator.adventurousgamersbiomes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PalmsaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			// Both bounds are 1, so the draw always returns 1 and this branch is always taken.
			if (Mth.nextInt(RandomSource.create(), 1, 1) == 1) {
				if (world instanceof ServerLevel _level) {
					// The template is looked up by namespace and path, and nothing is placed when
					// the lookup returns null.
					StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("adventurous_gamers_biomes", "palm_tree"));
					if (template != null) {
						// Corner is placed 3 blocks toward negative x and z from the sapling, with
						// no rotation or mirror; UPDATE_ALL updates neighbours and clients.
						template.placeInWorld(_level, BlockPos.containing(x - 3, y, z - 3), BlockPos.containing(x - 3, y, z - 3), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, Block.UPDATE_ALL);
					}
				}
			}
		}
	}
}
