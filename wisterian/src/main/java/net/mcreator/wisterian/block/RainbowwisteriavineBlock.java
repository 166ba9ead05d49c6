/*
 * Declares a vine block as a mod element. initElements queues one supplier for CustomBlock and one
 * for its BlockItem, and the static holder field later receives the registered block by its
 * registry name. CustomBlock is a LeavesBlock with zero hardness and resistance. It reports itself
 * as a ladder for any entity, returns a fixed beacon colour multiplier, has fire-spread speed 1,
 * and drops itself when the parent loot yields nothing.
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@WisterianModElements.ModElement.Tag
public class RainbowwisteriavineBlock extends WisterianModElements.ModElement {
	/**
	 * Stays null until the holder is filled after registration. The item supplier below reads this
	 * field, so that supplier must not run before then, or getRegistryName would be called on
	 * null.
	 */
	@ObjectHolder("wisterian:rainbowwisteriavine")
	public static final Block block = null;
	public RainbowwisteriavineBlock(WisterianModElements instance) {
		super(instance, 25);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0)
					.func_200942_a().func_226896_b_());
			setRegistryName("rainbowwisteriavine");
		}
		/**
		 * Builds a new array on each call, with the same three components for every state, world
		 * and position.
		 */
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[]{0.5019608f, 0.48235294f, 0.3529412f};
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		/**
		 * Returns true for every state, position and entity, with no check on which entity is
		 * climbing.
		 */
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}


		/**
		 * Whatever the parent computes from the loot context is kept. Only an empty list is
		 * replaced, by a single-element list holding one stack of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
    		List<ItemStack> dropsOriginal =  super.func_220076_a(state, builder);
	    	if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
    	}

	}
}
