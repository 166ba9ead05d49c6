/*
 * Builds one block whose single FACING property is set from the use context's direction at
 * placement, plus a BlockItem that puts it in the mod's tab; both are created by suppliers that
 * registration invokes later. On the client, a setup hook assigns a render layer, and the particle
 * hook emits four particles per call above the block. When the superclass's loot result is empty,
 * the block falls back to dropping itself, and quarter-turn rotations remap FACING.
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
public class MagtBlock extends WisterianModElements.ModElement {
	/**
	 * The field starts null and depends on Forge injecting the registered wisterian:magt block
	 * here; the item supplier and client setup both read it.
	 */
	@ObjectHolder("wisterian:magt")
	public static final Block block = null;

	public MagtBlock(WisterianModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// This supplier reads block.getRegistryName(), so it must run only after the block
		// supplier's result has been registered and injected, or it throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WisteriantabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 1f).func_200951_a(11).func_226896_b_());
			// The default state faces SOUTH; setting FACING here needs the property added in
			// func_206840_a below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			// Must match the "magt" path in the @ObjectHolder key, or the static field stays null.
			setRegistryName("magt");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public int func_149738_a(IWorldReader worldIn) {
			return 1;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// NONE and CLOCKWISE_180 fall straight through to the unchanged state. On a quarter
			// turn, the horizontal east-west facings go to UP, the vertical ones go to WEST, and
			// NORTH or SOUTH are kept. Example: UP turned COUNTERCLOCKWISE_90 becomes WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				}
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// The result depends only on the axis of the reported direction: east-west gives UP,
			// north-south gives EAST, and vertical gives SOUTH. Example: SOUTH from the context
			// places the block facing EAST.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty superclass result is returned as is; only an empty one leads to the
			// single self-drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}


		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int l = 0; l < 4; ++l) {
				//Particle Coordinates
				double xParticleCoord = (float) x + 0.5D + ((random.nextFloat()) - 0.5D) * 0.5D;
				// Offsets per axis: x and z lie between 0.25 and 0.75 of the block, y between 0.95
				// and 1.45 above its base. Example: with r = 0.5, all jitter is zero and the
				// particle sits at (x + 0.5, y + 1.2, z + 0.5).
				double yParticleCoord = (float) y + 0.7D + ((random.nextFloat()) - 0.5D) * 0.5D + 0.5;
				double zParticleCoord = (float) z + 0.5D + ((random.nextFloat()) - 0.5D) * 0.5D;
				//Spawn Particle
				world.func_195594_a(ParticleTypes.field_197598_I, xParticleCoord, yParticleCoord, zParticleCoord, 0.0D, 0.0D, 0.0D);
			}
		}

	}
}
