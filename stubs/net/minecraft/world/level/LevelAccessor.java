// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class LevelAccessor implements LevelReader {
	private final HashMap<BlockPos, BlockState> blocks = new HashMap<>();
	public final RandomSource random = RandomSource.create();
	public int brightness = 15;
	public boolean raining;
	public boolean isClientSide() { return false; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored here, whereas Minecraft uses them to choose neighbour and client updates.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public int getMaxLocalRawBrightness(BlockPos pos) { return brightness; }
	public boolean canSeeSkyFromBelowWater(BlockPos pos) { return brightness == 15; }
	public LevelData getLevelData() { return () -> raining; }
}
