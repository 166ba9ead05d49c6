// Stand-in for the host (Minecraft 1.15.2 with Forge 31), written from the mod's calls: not the game.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** A player about to place a block from a stack by clicking a face of another block. */
public class BlockItemUseContext {
	private final World world;
	private final ItemStack stack;
	private final BlockRayTraceResult hit;

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.world = world;
		this.stack = stack;
		this.hit = hit;
	}

	/** getWorld */
	public World func_195991_k() {
		return world;
	}

	/** getItem: the stack being placed */
	public ItemStack func_195996_i() {
		return stack;
	}

	/** getPos: where the block goes, here the clicked block itself */
	public BlockPos func_195995_a() {
		return hit.func_216350_a();
	}

	/** getFace: the face that was clicked */
	public Direction func_196000_l() {
		return hit.func_216354_b();
	}
}
