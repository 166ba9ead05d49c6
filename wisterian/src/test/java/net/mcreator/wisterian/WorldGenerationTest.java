/*
 * Checks the two features the mod adds to every biome, then runs them directly against a World
 * built in memory. Each feature is taken from the first biome's list for its stage, which relies
 * on the first test's rule of exactly one feature per stage. The ore runs over a 21-block cube
 * that alternates between field_150348_b and planks, so any change it makes may land only on the
 * field_150348_b cells. Both features are then rerun in the nether world, where they must return
 * false and leave the origin as it was.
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

import net.mcreator.wisterian.block.PetrifiedwisterialogsBlock;
import net.mcreator.wisterian.block.WhitewisteriasaplingBlock;
import net.mcreator.wisterian.block.WisteriaplanksBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	/**
	 * With y at 80, the ±10 cube spans y 70 to 90.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 80, 0);

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void everyBiomeGetsThePetrifiedLogOreAndTheWhiteSaplingFlower() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?, ?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
			List<ConfiguredFeature<?, ?>> flowers = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION);
			// A biome must hold exactly one feature in each of the two stages; feature() below
			// depends on this count, and the biome's registry name labels a failure.
			assertEquals(1, ores.size(), biome.getRegistryName().toString());
			assertTrue(ores.get(0).feature instanceof OreFeature);
			assertEquals(1, flowers.size(), biome.getRegistryName().toString());
			assertTrue(flowers.get(0).feature instanceof DefaultFlowersFeature);
		}
	}

	@Test
	void theOreTurnsStoneIntoPetrifiedLogsAndLeavesOtherBlocksOnlyInTheOverworld() {
		ConfiguredFeature<?, ?> ore = feature(GenerationStage.Decoration.UNDERGROUND_ORES);
		World overworld = stoneAndPlanks(DimensionType.field_223227_a_);
		// Seed 7 makes the vein shape repeatable, and the call must report that it placed
		// something.
		assertTrue(ore.func_222734_a(overworld, new ChunkGenerator(), new Random(7), ORIGIN));
		int petrified = 0;
		for (int x = -10; x <= 10; x++)
			for (int y = -10; y <= 10; y++)
				for (int z = -10; z <= 10; z++) {
					Block block = overworld.func_180495_p(ORIGIN.func_177982_a(x, y, z)).func_177230_c();
					// Cells with an odd coordinate sum held planks and must be untouched, while
					// even cells held field_150348_b and may now be petrified logs. Java's % keeps
					// the sign, so a sum of -3 leaves -1, which is still != 0 and counts as odd,
					// matching the rule stoneAndPlanks used.
					if ((x + y + z) % 2 != 0)
						assertSame(WisteriaplanksBlock.block, block);
					else if (block == PetrifiedwisterialogsBlock.block)
						petrified++;
					else
						assertSame(Blocks.field_150348_b, block);
				}
		// At least one replacement proves the vein reached the cube; the loop above already proved
		// it changed nothing else.
		assertTrue(petrified > 0);
		World nether = stoneAndPlanks(DimensionType.field_223228_b_);
		// Same seed and position in the nether world: the ore must refuse, and the origin, an even
		// cell, keeps field_150348_b.
		assertFalse(ore.func_222734_a(nether, new ChunkGenerator(), new Random(7), ORIGIN));
		assertSame(Blocks.field_150348_b, nether.func_180495_p(ORIGIN).func_177230_c());
	}

	@Test
	void theFlowerPutsAWhiteSaplingOnAirOnlyInTheOverworld() {
		ConfiguredFeature<?, ?> flower = feature(GenerationStage.Decoration.VEGETAL_DECORATION);
		World overworld = new World(DimensionType.field_223227_a_);
		// In an empty overworld, the flower must place the sapling's default state at exactly
		// ORIGIN.
		assertTrue(flower.func_222734_a(overworld, new ChunkGenerator(), new Random(7), ORIGIN));
		assertSame(WhitewisteriasaplingBlock.block.func_176223_P(), overworld.func_180495_p(ORIGIN));
		World nether = new World(DimensionType.field_223228_b_);
		assertFalse(flower.func_222734_a(nether, new ChunkGenerator(), new Random(7), ORIGIN));
		// After the refused nether attempt, ORIGIN must still pass func_175623_d, as in a new
		// World.
		assertTrue(nether.func_175623_d(ORIGIN));
	}

	private static ConfiguredFeature<?, ?> feature(GenerationStage.Decoration stage) {
		// Takes index 0 of the first registered biome's list for the stage; this works because
		// each biome holds one feature of the checked type.
		return ForgeRegistries.BIOMES.getValues().iterator().next().func_203607_a(stage).get(0);
	}

	/** Stone and wisteria planks in turn, as far from the origin as an ore vein of 11 can reach. */
	private static World stoneAndPlanks(DimensionType type) {
		World world = new World(type);
		for (int x = -10; x <= 10; x++)
			for (int y = -10; y <= 10; y++)
				for (int z = -10; z <= 10; z++)
					world.func_180501_a(ORIGIN.func_177982_a(x, y, z), ((x + y + z) % 2 != 0 ? WisteriaplanksBlock.block : Blocks.field_150348_b).func_176223_P(), 2);
		return world;
	}
}
