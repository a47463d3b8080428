// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
	public boolean is(TagKey<Block> tag) { return tag.contains(getBlock.properties.id.location()); }
	public boolean isAir() { return getBlock == Blocks.AIR; }
	public boolean canOcclude() { return getBlock.properties.canOcclude; }
	public boolean isRandomlyTicking() { return getBlock.properties.isRandomlyTicking; }
	/**
	 * The result is always 0 here, whereas Minecraft returns the block's configured light level.
	 */
	public int getLightEmission(LevelReader level, BlockPos pos) { return 0; }
	public boolean isRedstoneConductor(LevelReader level, BlockPos pos) { return getBlock.properties.isRedstoneConductor.test(this, level, pos); }
}
