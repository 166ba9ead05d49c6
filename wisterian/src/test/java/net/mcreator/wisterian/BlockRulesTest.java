/*
 * Checks the rules of the loaded mod's blocks through the holder fields: facing on placement and
 * rotation, lantern drops and particles, leaf, slab and fence behaviour. The mod is loaded before
 * any test, and the parameterised tests take their blocks from LoadedMod. Two helpers build a
 * placement context in a fresh world at (0, 64, 0) and compare a state's drops, found with an
 * empty loot context, against one stack of an expected item and count.
 */
package net.mcreator.wisterian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.wisterian.block.LihtBlock;
import net.mcreator.wisterian.block.PinkwisteriasaplingBlock;
import net.mcreator.wisterian.block.PinkwisterialeavesBlock;
import net.mcreator.wisterian.block.WhitewisteriasaplingBlock;
import net.mcreator.wisterian.block.WhitewisterialeavesBlock;
import net.mcreator.wisterian.block.WisteriadoorBlock;
import net.mcreator.wisterian.block.WisteriaplanksBlock;
import net.mcreator.wisterian.block.WisteriaslabsBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;

class BlockRulesTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@ParameterizedTest
	@MethodSource("net.mcreator.wisterian.LoadedMod#facingBlocks")
	void placementFacesByTheClickedFacesAxis(Block block) {
		for (Direction face : Direction.values()) {
			// Only the clicked face's axis matters: an X face gives UP, a Z face gives EAST and a
			// Y face gives SOUTH. Clicking NORTH, for example, expects EAST.
			Direction expected = face.func_176740_k() == Direction.Axis.X ? Direction.UP : face.func_176740_k() == Direction.Axis.Z ? Direction.EAST : Direction.SOUTH;
			assertEquals(expected, block.func_196258_a(placing(block, face)).func_177229_b(DirectionalBlock.field_176387_N), block.getRegistryName() + " clicked on " + face);
		}
	}

	@ParameterizedTest
	@MethodSource("net.mcreator.wisterian.LoadedMod#facingBlocks")
	void aQuarterTurnTurnsEastWestUpAndUpDownWestWhileAHalfTurnKeepsAll(Block block) {
		for (Direction facing : Direction.values()) {
			BlockState state = block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, facing);
			// A quarter turn either way sends X-axis facings to UP and Y-axis facings to WEST, and
			// keeps Z-axis ones. NORTH stays NORTH; DOWN becomes WEST.
			Direction expected = facing.func_176740_k() == Direction.Axis.X ? Direction.UP : facing.func_176740_k() == Direction.Axis.Y ? Direction.WEST : facing;
			for (Rotation quarter : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90})
				assertEquals(expected, block.func_185499_a(state, quarter).func_177229_b(DirectionalBlock.field_176387_N), block.getRegistryName() + " " + facing);
			// assertSame, so a half turn must return the very same state object, not just an equal
			// one.
			assertSame(state, block.func_185499_a(state, Rotation.CLOCKWISE_180));
		}
	}

	@ParameterizedTest
	@MethodSource("net.mcreator.wisterian.LoadedMod#lanterns")
	void aLanternDropsItselfAndShowsFourMotionlessParticlesAboveItself(Block lantern) {
		// The lantern's default state, with no loot, must drop exactly one of itself.
		assertDrops(lantern.func_176223_P(), lantern, 1);
		World world = new World(DimensionType.field_223227_a_);
		// alternately the lowest and the highest random value, so that each coordinate meets both ends
		Random extremes = new Random() {
			private boolean high;

			@Override
			public float nextFloat() {
				// The flag starts false, so the first call returns the high value, then the low
				// one, and so on. Only nextFloat is overridden.
				high = !high;
				return high ? 0.99999f : 0f;
			}
		};
		// The block at (10, 64, -3) gives the expected bounds: x and z each get 0.25 to 0.75
		// added, and y gets 0.95 to 1.45.
		lantern.func_180655_c(lantern.func_176223_P(), world, new BlockPos(10, 64, -3), extremes);
		// Exactly four particles, no more and no fewer.
		assertEquals(4, world.particles.size());
		for (double[] particle : world.particles) {
			assertTrue(particle[0] >= 10.25 && particle[0] <= 10.75, "x " + particle[0]);
			assertTrue(particle[1] >= 64.95 && particle[1] <= 65.45, "y " + particle[1]);
			assertTrue(particle[2] >= -2.75 && particle[2] <= -2.25, "z " + particle[2]);
			// The three values after the position must all be zero.
			assertEquals(0, particle[3]);
			assertEquals(0, particle[4]);
			assertEquals(0, particle[5]);
		}
	}

	@Test
	void leavesWithNoLootDropOneOfTheirSaplings() {
		// Each kind of leaves with an empty loot context must fall back to one sapling of its own
		// colour.
		assertDrops(WhitewisterialeavesBlock.block.func_176223_P(), WhitewisteriasaplingBlock.block, 1);
		assertDrops(PinkwisterialeavesBlock.block.func_176223_P(), PinkwisteriasaplingBlock.block, 1);
	}

	@Test
	void aDoubleSlabDropsTwoSlabsAndAHalfOneOne() {
		Block slab = WisteriaslabsBlock.block;
		// DOUBLE must give a single stack of two, not two stacks; TOP and the default state give
		// one.
		assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), slab, 2);
		assertDrops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), slab, 1);
		assertDrops(slab.func_176223_P(), slab, 1);
	}

	@Test
	void aSlabIsReplacedByNoOtherBlockButTakesItsOwnKind() {
		Block slab = WisteriaslabsBlock.block;
		// A slab being placed is accepted, but the block from the LihtBlock holder is not.
		assertFalse(slab.func_196253_a(slab.func_176223_P(), placing(LihtBlock.block, Direction.UP)));
		assertTrue(slab.func_196253_a(slab.func_176223_P(), placing(slab, Direction.UP)));
	}

	@Test
	void theFenceJoinsItsMaterialsFencesAndParallelGatesAlwaysAndOtherBlocksOnASolidSideUnlessLeaves() {
		// The cast needs the WisteriadoorBlock holder to hold a FenceBlock, or the test fails
		// here.
		FenceBlock fence = (FenceBlock) WisteriadoorBlock.block;
		BlockState woodenFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState northGate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()
				.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// Each case runs with a solid and a non-solid side. The assertTrue lines must hold either
		// way, the assertEquals lines must follow the flag, and the leaves must never join.
		for (boolean solidSide : new boolean[]{true, false}) {
			assertTrue(fence.func_220111_a(fence.func_176223_P(), solidSide, Direction.EAST));
			assertTrue(fence.func_220111_a(woodenFence, solidSide, Direction.EAST));
			// The north-facing gate joins on EAST whatever the side, but on NORTH only when the
			// side is solid.
			assertTrue(fence.func_220111_a(northGate, solidSide, Direction.EAST));
			assertEquals(solidSide, fence.func_220111_a(northGate, solidSide, Direction.NORTH));
			assertEquals(solidSide, fence.func_220111_a(stoneFence, solidSide, Direction.EAST));
			assertEquals(solidSide, fence.func_220111_a(WisteriaplanksBlock.block.func_176223_P(), solidSide, Direction.EAST));
			assertFalse(fence.func_220111_a(WhitewisterialeavesBlock.block.func_176223_P(), solidSide, Direction.EAST));
		}
	}

	private static BlockItemUseContext placing(Block block, Direction face) {
		// No player, the main hand holding one of the block, and a hit on the given face at (0,
		// 64, 0).
		return new BlockItemUseContext(new World(DimensionType.field_223227_a_), null, Hand.MAIN_HAND, new ItemStack(block, 1),
				new BlockRayTraceResult(face, new BlockPos(0, 64, 0)));
	}

	private static void assertDrops(BlockState broken, Block dropped, int count) {
		// Asks the state's own block for its drops, with a builder that has nothing set.
		List<ItemStack> drops = broken.func_177230_c().func_220076_a(broken, new LootContext.Builder());
		assertEquals(1, drops.size(), broken + " drops " + drops);
		// Compared by identity against the expected block's item, so a look-alike item fails.
		assertSame(dropped.func_199767_j(), drops.get(0).func_77973_b(), broken + " drops " + drops);
		assertEquals(count, drops.get(0).func_190916_E(), broken + " drops " + drops);
	}
}
