/*
 * Registers a directional block named pion with a creative-tab block item, a client-only render
 * layer and a client-side particle effect above it. The block supplier in initElements must be
 * registered before the item supplier and clientLoad run, because both read the block field that
 * Forge injects afterwards. FACING is set only by the constructor default, placement and rotation.
 * Drops fall back to one copy of the block when the loot table is empty. Each display tick spawns
 * four particles in a small box just above the block's top face.
 */
package net.mcreator.wisterian.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.wisterian.WisterianModElements;
import net.mcreator.wisterian.itemgroup.WisteriantabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WisterianModElements.ModElement.Tag
public class PionBlock extends WisterianModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; every reader in this class runs after
	 * registration.
	 */
	@ObjectHolder("wisterian:pion")
	public static final Block block = null;
	public PionBlock(WisterianModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WisteriantabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs at client setup only and reads the injected block, so it relies on block
		// registration having finished.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 1f).func_200951_a(11)
					.func_226896_b_());
			// Every state starts with FACING set to SOUTH until placement chooses another value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("pion");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_149738_a(IWorldReader worldReader) {
			return 1;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the state container; the FACING writes in the constructor, placement
			// and rotation depend on this.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state: EAST or WEST becomes UP, UP or DOWN becomes
			// WEST, and NORTH and SOUTH stay as they are. For example, a WEST-facing block rotated
			// 90 degrees becomes UP, and a second turn gives WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// WEST or EAST maps to UP, NORTH or SOUTH maps to EAST, and UP or DOWN reaches the
			// else branch and becomes SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only an empty one is replaced by a
			// single pion item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos blockpos, Random random) {
			// Runs the parent's tick effects first, then adds this block's own particles.
			super.func_180655_c(blockstate, world, blockpos, random);
			int x = blockpos.func_177958_n();
			int y = blockpos.func_177956_o();
			int z = blockpos.func_177952_p();
			// Spawns four particles per call, each with zero velocity.
			for (int l = 0; l < 4; ++l) {
				// The X offset, and the Z offset below, is 0.5 plus a random value in [-0.25,
				// 0.25), which keeps particles over the middle half of the block. For a block at x
				// = 10 they land between 10.25 and 10.75.
				double particleRandX = (float) x + 0.5D + (random.nextFloat() - 0.5D) * 0.5d;
				// Y adds 0.7, the same ±0.25 spread and another 0.5, so particles appear 0.95 to
				// 1.45 above the block's y, just over its top face. At y = 64 that is 64.95 to
				// 65.45.
				double particleRandY = (float) y + 0.7D + (random.nextFloat() - 0.5D) * 0.5d + 0.5d;
				double particleRandZ = (float) z + 0.5D + (random.nextFloat() - 0.5D) * 0.5d;
				world.func_195594_a(ParticleTypes.field_197598_I, particleRandX, particleRandY, particleRandZ, 0, 0, 0);
			}
		}
	}
}
