// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.kyori.adventure.nbt.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;

public record StructureTemplate(CompoundBinaryTag tag) {
	public boolean placeInWorld(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		for (BinaryTag entry : tag.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) entry;
			ListBinaryTag at = block.getList("pos");
			String name = tag.getList("palette").getCompound(block.getInt("state")).getString("Name");
			// Ignores the settings, the pivot and the palette's block properties, and places each
			// block's default state; Minecraft applies all three.
			level.setBlock(pos.offset(at.getInt(0), at.getInt(1), at.getInt(2)), Block.BY_ID.get(ResourceLocation.parse(name)).defaultBlockState(), flags);
		}
		return true;
	}
}
