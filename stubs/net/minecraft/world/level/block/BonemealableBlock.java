// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

/**
 * Lacks Minecraft's isValidBonemealTarget method, so implementors need not provide it.
 */
public interface BonemealableBlock {
	boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate);
	void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate);
}
