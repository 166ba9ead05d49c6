/*
 * Exercises the white wisteria sapling's right-click procedure in two ways. The first goes through
 * the block's func_225533_a_ handler on an in-memory world and checks that logs and leaves grow
 * around obsidian placed in the tree's path without overwriting it. The second calls
 * executeProcedure directly with one dependency missing, captures System.err to read the error
 * line, and checks that nothing was placed.
 */
package net.mcreator.wisterian.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.wisterian.LoadedMod;
import net.mcreator.wisterian.block.WhitewisteriasaplingBlock;
import net.mcreator.wisterian.block.WhitewisterialeavesBlock;
import net.mcreator.wisterian.block.WistedobsidianBlock;
import net.mcreator.wisterian.block.WisterialogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class WhitewisteriasaplingPlantRightClickedProcedureTest {
	/**
	 * The dependency map in the second test uses the same 5, 64, 5, so the procedure targets this
	 * exact cell.
	 */
	private static final BlockPos SAPLING = new BlockPos(5, 64, 5);

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void rightClickingASaplingGrowsAWhiteWisteriaTreeAroundWhatStandsInTheWay() {
		World world = new World(DimensionType.field_223227_a_);
		BlockState sapling = WhitewisteriasaplingBlock.block.func_176223_P();
		BlockState obsidian = WistedobsidianBlock.block.func_176223_P();
		world.func_180501_a(SAPLING, sapling, 3);
		// Obsidian at dy 2 blocks the trunk and at (1, 4, 1) blocks the canopy, so both parts of
		// the tree meet an occupied cell.
		world.func_180501_a(SAPLING.func_177982_a(0, 2, 0), obsidian, 3);
		world.func_180501_a(SAPLING.func_177982_a(1, 4, 1), obsidian, 3);

		// Passes a null player, and the handler must return SUCCESS.
		assertEquals(ActionResultType.SUCCESS, sapling.func_177230_c().func_225533_a_(sapling, world, SAPLING, null, Hand.MAIN_HAND,
				new BlockRayTraceResult(Direction.UP, SAPLING)));

		BlockState log = WisterialogBlock.block.func_176223_P();
		BlockState leaves = WhitewisterialeavesBlock.block.func_176223_P();
		// Trunk: a log replaces the sapling at dy 0 and fills dy 1 and 3, while dy 2 keeps its
		// obsidian.
		assertSame(log, world.func_180495_p(SAPLING));
		assertSame(log, world.func_180495_p(SAPLING.func_177982_a(0, 1, 0)));
		assertSame(obsidian, world.func_180495_p(SAPLING.func_177982_a(0, 2, 0)));
		assertSame(log, world.func_180495_p(SAPLING.func_177982_a(0, 3, 0)));
		for (int dy = 3; dy <= 4; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = SAPLING.func_177982_a(dx, dy, dz);
					// The canopy is the 3x3 square at dy 3 and 4 minus the trunk cell (0, 3, 0),
					// so 17 cells are checked: 16 leaves and the obsidian at (1, 4, 1).
					if (dx != 0 || dz != 0 || dy != 3)
						assertSame(dx == 1 && dz == 1 && dy == 4 ? obsidian : leaves, world.func_180495_p(pos), "at " + pos);
				}
		// Spot checks that the tree stops above dy 4 and beyond dx 1.
		assertTrue(world.func_175623_d(SAPLING.func_177982_a(0, 5, 0)));
		assertTrue(world.func_175623_d(SAPLING.func_177982_a(2, 3, 0)));
	}

	@ParameterizedTest
	@ValueSource(strings = {"x", "y", "z", "world"})
	void aMissingDependencyIsReportedAndTheWorldIsLeftAsItWas(String missing) {
		World world = new World(DimensionType.field_223227_a_);
		world.func_180501_a(SAPLING, WhitewisteriasaplingBlock.block.func_176223_P(), 3);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 5);
		dependencies.put("y", 64);
		dependencies.put("z", 5);
		dependencies.put("world", world);
		// All four keys are filled and then one is removed, so each run tests a single missing
		// dependency with values that match SAPLING.
		dependencies.remove(missing);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush sends the message straight into the buffer, and the finally restores the real
		// stream even if the procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			WhitewisteriasaplingPlantRightClickedProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// The whole trimmed output must be exactly this one line, so any extra printing fails; for
		// "y" it reads "Failed to load dependency y for procedure
		// WhitewisteriasaplingPlantRightClicked!".
		assertEquals("Failed to load dependency " + missing + " for procedure WhitewisteriasaplingPlantRightClicked!", printed.toString().trim());
		// The sapling still at SAPLING and the empty cell above it show the procedure stopped
		// before placing anything.
		assertSame(WhitewisteriasaplingBlock.block.func_176223_P(), world.func_180495_p(SAPLING));
		assertTrue(world.func_175623_d(SAPLING.func_177982_a(0, 1, 0)));
	}
}
