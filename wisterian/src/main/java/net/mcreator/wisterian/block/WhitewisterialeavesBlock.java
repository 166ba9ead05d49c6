/*
 * Declares a leaves block as a mod element whose block and item are queued through suppliers in
 * initElements and looked up again through the holder field. CustomBlock has zero hardness and
 * resistance, flammability 30 and spread speed 1. Its client-side func_200122_a check treats a
 * neighbour of the same block specially. When the parent loot is empty, it drops one stack of
 * WhitewisteriasaplingBlock's block instead of itself.
 */
package net.mcreator.wisterian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wisterian.WisterianModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
public class WhitewisterialeavesBlock extends WisterianModElements.ModElement {
	@ObjectHolder("wisterian:whitewisterialeaves")
	public static final Block block = null;
	public WhitewisterialeavesBlock(WisterianModElements instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block only when it is invoked, so it must run after the holder
		// field has been populated.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("whitewisterialeaves");
		}

		/**
		 * Client only. Returns true at once when the adjacent state belongs to this same block;
		 * for any other neighbour the parent decides.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}


		/**
		 * Non-empty parent drops pass through unchanged. An empty result becomes one stack of the
		 * sapling block, which relies on that other element's holder field already being filled.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
    		List<ItemStack> dropsOriginal =  super.func_220076_a(state, builder);
	    	if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(WhitewisteriasaplingBlock.block, 1));
    	}

	}
}
