// Stand-in.
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;

public class BuiltinDimensionTypes {
	/**
	 * The registry is null here, not Minecraft's dimension type registry.
	 */
	public static final ResourceKey<DimensionType> OVERWORLD = new ResourceKey<>(null, ResourceLocation.withDefaultNamespace("overworld")),
			NETHER = new ResourceKey<>(null, ResourceLocation.withDefaultNamespace("the_nether"));
}
