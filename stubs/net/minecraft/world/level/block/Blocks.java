// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;

public class Blocks {
	/**
	 * Water is a plain block here, not a liquid block as in Minecraft.
	 */
	public static final Block AIR = register("air", Properties.of().noOcclusion()), WATER = register("water", Properties.of().noOcclusion()), STONE = register("stone", Properties.of()),
			GRASS_BLOCK = register("grass_block", Properties.of()), DIRT = register("dirt", Properties.of()), FARMLAND = register("farmland", Properties.of());
	private static Block register(String name, Properties properties) { return new Block(properties.setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)))); }
}
