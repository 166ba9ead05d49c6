// Stand-in for the host (Minecraft 1.15.2 with Forge 31), written from the mod's calls: not the game.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IWorldReader {
	/** setBlockState; flags 2 tell clients, 3 also update neighbours */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** getDimension */
	Dimension func_201675_m();
}
