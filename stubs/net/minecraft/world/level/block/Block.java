// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Block implements ItemLike {
	public static final int UPDATE_ALL = 3;
	public static final HashMap<ResourceLocation, Block> BY_ID = new HashMap<>();
	public final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Item item;
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; BY_ID.put(properties.id.location(), this); }
	public BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return item; }
	/**
	 * Only occlusion decides the result here, whereas Minecraft also weighs the state's shape and
	 * transparency.
	 */
	public int getLightBlock(BlockState state) { return properties.canOcclude ? 15 : 0; }
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) { return null; }
	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
}
