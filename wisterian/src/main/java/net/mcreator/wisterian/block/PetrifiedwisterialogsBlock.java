/*
 * Defines a directional block registered as petrifiedwisterialogs, gives it a block item in the
 * mod's creative tab, and scatters it as an ore through every registered biome. The outer element
 * only queues suppliers in initElements. Forge fills the static block field after the block is
 * registered, so the item supplier and the world-generation setup in init both depend on that
 * order. The nested block keeps a FACING property set by its placement and rotation overrides, and
 * drops itself when the loot table yields nothing.
 */
package net.mcreator.wisterian.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.wisterian.WisterianModElements;
import net.mcreator.wisterian.itemgroup.WisteriantabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WisterianModElements.ModElement.Tag
public class PetrifiedwisterialogsBlock extends WisterianModElements.ModElement {
	/**
	 * Starts as null and is injected by Forge once the registry entry named here exists, so
	 * reading it before block registration gives null.
	 */
	@ObjectHolder("wisterian:petrifiedwisterialogs")
	public static final Block block = null;
	public PetrifiedwisterialogsBlock(WisterianModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily so that block is already filled in when this supplier runs; the
		// item reuses the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WisteriantabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares the vanilla directional property, so FACING allows all six directions, though
		 * this class's own code only ever produces UP, EAST, SOUTH and WEST.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 5f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("petrifiedwisterialogs");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Returns true at once when the neighbour is this same block; any other neighbour is
			// decided by the parent implementation.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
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
			// FACING must be added here because the constructor, placement and rotation all set it
			// on states, and setting a property the state container lacks fails.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything, and NORTH and SOUTH pass through them unchanged:
			// EAST or WEST becomes UP, and UP or DOWN becomes WEST. An EAST-facing block turned 90
			// degrees becomes UP, and turning it again gives WEST. A 180-degree turn returns every
			// state as is.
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
			// Maps the context's direction to a new value: WEST or EAST gives UP, NORTH or SOUTH
			// gives EAST, and UP or DOWN falls through to SOUTH. The else branch is the only place
			// placement chooses SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Accepts any plant on any side at any position, without checking the plantable or the
			// direction.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot-table result with at least one stack is used unchanged; only an empty result
			// is replaced by one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once at common setup and adds a separate feature instance to each biome registered
		// at that moment. The filler predicate matches only blocks identical to the block of
		// Blocks.field_150348_b's default state. The vein state is this block's default state,
		// with 11 as the size argument, and placement uses a CountRangeConfig of 1, 64, 64, 122.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// generates only in the overworld
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// Compares by identity against a single dimension type constant; in
							// any other dimension the feature places nothing and reports false.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// Once the dimension check passes, the parent ore placement runs with
							// the unchanged arguments.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("petrifiedwisterialogs", "petrifiedwisterialogs",
							blockAt -> (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())), block.func_176223_P(), 11))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 64, 64, 122))));
	}
}
