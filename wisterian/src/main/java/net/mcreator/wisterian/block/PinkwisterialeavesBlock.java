/*
 * Registers a leaves block named pinkwisterialeaves together with its creative-tab block item. The
 * BlockItem supplier reads the block field that Forge injects, so it only works after the block
 * supplier has been registered. The nested block builds on LeavesBlock, returns fixed fire values,
 * and drops a pink wisteria sapling when its loot table produces nothing.
 */
package net.mcreator.wisterian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wisterian.WisterianModElements;
import net.mcreator.wisterian.itemgroup.WisteriantabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WisterianModElements.ModElement.Tag
public class PinkwisterialeavesBlock extends WisterianModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, which happens only after the supplier added
	 * in initElements has been registered.
	 */
	@ObjectHolder("wisterian:pinkwisterialeaves")
	public static final Block block = null;
	public PinkwisterialeavesBlock(WisterianModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WisteriantabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("pinkwisterialeaves");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Returns true at once when the neighbour is this same leaves block; other neighbours
			// fall through to the LeavesBlock logic.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public int func_149738_a(IWorldReader worldReader) {
			return 0;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns the same value for every state, position and face, paired with a fire spread
			// speed of 1 below.
			return 30;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot result is empty, the fallback is one sapling taken from
			// PinkwisteriasaplingBlock's injected field, not the leaves themselves, so that block
			// must already be registered.
			return Collections.singletonList(new ItemStack(PinkwisteriasaplingBlock.block, 1));
		}
	}
}
