// Stand-in for the host (Minecraft 1.15.2 with Forge 31), written from the mod's calls: not the game.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/** canConnect: whether this fence joins the neighbour in state on its side face */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction face) {
		return false;
	}
}
