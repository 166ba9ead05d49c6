/*
 * Adds the wisteria planks: a wooden block harvested with an axe at level 0, with fixed fire
 * values and a fallback drop of itself, and a block item in the mod's tab. The suppliers are only
 * queued here and are called during the registry events. The item supplier reads the holder, which
 * stays null until the block is registered, so the block must be registered first.
 */
package net.mcreator.wisterian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wisterian.WisterianModElements;
import net.mcreator.wisterian.itemgroup.WisteriantabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WisterianModElements.ModElement.Tag
public class WisteriaplanksBlock extends WisterianModElements.ModElement {
	/**
	 * This is injected by Forge after registration and is null until then. The tab's icon reads it.
	 */
	@ObjectHolder("wisterian:wisteriaplanks")
	public static final Block block = null;
	public WisteriaplanksBlock(WisterianModElements instance) {
		// Sort id 2 runs this before the sapling at 3, so the planks' suppliers come first in the
		// shared lists.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each call makes a new block with the same name, so this supplier must be called only
		// once.
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder when called, and reuses the block's registry name for the item.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WisteriantabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.25f, 0f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("wisteriaplanks");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 20 for every position and face, ten times the sapling's 2; the spread speed
			// of 1 is the same for both.
			return 20;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table comes first; if it is empty, one block drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
