// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;

public class ButtonBlock extends Block {
	public ButtonBlock(BlockBehaviour.Properties properties) { super(properties); }
}
