// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.io.*;
import net.kyori.adventure.nbt.*;
import net.minecraft.resources.*;

public class StructureTemplateManager {
	public StructureTemplate getOrCreate(ResourceLocation id) {
		// Reads the file on every call, and failures throw; Minecraft caches templates and returns
		// an empty one for a missing file.
		try (var in = getClass().getResourceAsStream("/data/" + id.getNamespace() + "/structure/" + id.getPath() + ".nbt")) {
			return new StructureTemplate(BinaryTagIO.readCompressedInputStream(in));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
