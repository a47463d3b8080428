// Stand-in.
package net.minecraft.world.level.biome;
import java.util.*;
import com.mojang.datafixers.util.*;

public class Climate {
	/**
	 * Raw floats are kept here, whereas Minecraft takes seven climate parameters.
	 */
	public static ParameterPoint parameters(float... values) { return new ParameterPoint(values); }
	public record ParameterPoint(float[] values) {}
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> values) {}
}
