/*
 * Declares a solid block as a mod element. Its properties give hardness 3, resistance 35 and a
 * pickaxe of harvest level 3, and its item goes into ItemGroup.field_78030_b rather than the
 * field_78031_c group used by the plant blocks. CustomBlock returns true from func_200123_i and 1
 * from func_149738_a, and reports PushReaction.IGNORE for every state. It drops itself when the
 * parent loot yields nothing.
 */
package net.mcreator.wisterian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wisterian.WisterianModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WisterianModElements.ModElement.Tag
public class WistedobsidianBlock extends WisterianModElements.ModElement {
	@ObjectHolder("wisterian:wistedobsidian")
	public static final Block block = null;
	public WistedobsidianBlock(WisterianModElements instance) {
		super(instance, 44);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it depends on the holder having been
		// filled first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 35f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("wistedobsidian");
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		@Override
		public int func_149738_a(IWorldReader world) {
			return 1;
		}

		/**
		 * Has no state check, so every state of this block reports IGNORE.
		 */
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.IGNORE;
		}


		/**
		 * An empty parent list becomes one stack of this block; a non-empty list is returned
		 * unchanged.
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
