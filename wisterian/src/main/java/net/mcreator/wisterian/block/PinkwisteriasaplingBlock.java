/*
 * Adds the pink wisteria sapling: a flower block with fixed fire values and a single-sapling
 * fallback drop, plus a block item in the mod's tab. The block and item suppliers are only queued
 * here and are called during the registry events. The item supplier reads the holder field, so it
 * must run after the block is registered. On the client, clientLoad sets the block's render layer
 * through the same holder.
 */
package net.mcreator.wisterian.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wisterian.WisterianModElements;
import net.mcreator.wisterian.itemgroup.WisteriantabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WisterianModElements.ModElement.Tag
public class PinkwisteriasaplingBlock extends WisterianModElements.ModElement {
	/**
	 * This is injected by Forge after registration and is null until then. Pink wisteria leaves drop it.
	 */
	@ObjectHolder("wisterian:pinkwisteriasapling")
	public static final Block block = null;
	public PinkwisteriasaplingBlock(WisterianModElements instance) {
		// Sort id 3 runs this element's initElements after lower ids, e.g. after the planks at 2,
		// so its suppliers sit later in the shared lists.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// block is read when the supplier runs, not now; called before the holder is filled, it
		// would pass null and fail on getRegistryName. The item takes the block's name, so both
		// share one name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WisteriantabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 0f).func_200951_a(0));
			// The name has no colon, so setRegistryName prefixes
			// ForgeRegistryEntry.activeNamespace; that must be wisterian to match the holder
			// above.
			setRegistryName("pinkwisteriasapling");
		}

		/**
		 * Both fire values ignore the state, position and face; the planks return 20 and 1.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 2;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned unchanged even if it holds no sapling; only
			// an empty one falls back.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One stack of this block's own item, the single sapling the leaves test expects.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, because RenderTypeLookup is client-side code.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
}
