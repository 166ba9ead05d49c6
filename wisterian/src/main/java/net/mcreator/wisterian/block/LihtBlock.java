/*
 * Declares one block with a FACING direction plus its block item for the mod's creative tab, each
 * built by a supplier that registration runs later. A client-only hook sets the block's render
 * layer. FACING starts at SOUTH, is chosen at placement from the direction the use context
 * reports, and changes only on quarter turns. If the loot call yields nothing, the block drops one
 * of itself; on the client, each call to the particle hook spawns four particles just above it.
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
public class LihtBlock extends WisterianModElements.ModElement {
	@ObjectHolder("wisterian:liht")
	public static final Block block = null;

	public LihtBlock(WisterianModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The block supplier has to be run and injected into block before the item supplier runs,
		// because the item supplier dereferences block and would throw a NullPointerException
		// while it is still null.
		elements.blocks.add(() -> new CustomBlock());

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
			// Sets FACING to SOUTH on the default state; this works only because func_206840_a
			// adds FACING to the block's state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			// This name has to stay in step with the @ObjectHolder key above, or the static field
			// is never filled.
			setRegistryName("liht");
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
			// Only quarter turns change the state: WEST or EAST becomes UP, UP or DOWN becomes
			// WEST, and NORTH or SOUTH comes back unchanged; other rotations also return the state
			// as is. Example: EAST under CLOCKWISE_90 gives UP.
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
			// Maps by axis: WEST or EAST gives UP, NORTH or SOUTH gives EAST, and UP or DOWN gives
			// SOUTH, so a newly placed block faces only UP, EAST or SOUTH.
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
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass returned an empty list; the fallback is an
			// immutable one-element list, so callers cannot add to it.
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
				// Each horizontal coordinate is the block centre plus (r - 0.5) * 0.5, which lands
				// between 0.25 and 0.75 into the block; y adds 0.7 and 0.5 to the same jitter.
				// Example: at y = 64, r = 0 gives 64.95 and r near 1 approaches 65.45.
				double yParticleCoord = (float) y + 0.7D + ((random.nextFloat()) - 0.5D) * 0.5D + 0.5;
				double zParticleCoord = (float) z + 0.5D + ((random.nextFloat()) - 0.5D) * 0.5D;
				//Spawn Particle
				world.func_195594_a(ParticleTypes.field_197598_I, xParticleCoord, yParticleCoord, zParticleCoord, 0.0D, 0.0D, 0.0D);
			}
		}

	}
}
