// Stand-in.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level {
	/**
	 * A fresh manager is returned on each call here, whereas Minecraft returns the server's shared
	 * one.
	 */
	public StructureTemplateManager getStructureManager() { return new StructureTemplateManager(); }

	public void randomTick(BlockPos pos) {
		BlockState state = getBlockState(pos);
		if (state.isRandomlyTicking())
			state.getBlock().randomTick(state, this, pos, random);
	}
}
