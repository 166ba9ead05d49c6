// Stand-in for the host (Minecraft 1.15.2 with Forge 31), written from the mod's calls: not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Something placed while a chunk is decorated, as set by a config of type FC. */
public abstract class Feature<FC extends IFeatureConfig> {
	/** The deserializer reads a saved config; the stand-in saves none, so it is only kept. */
	protected Feature(Function<Object, ? extends FC> deserializer) {
	}

	/** withConfiguration */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	/** place: puts the feature at pos and says whether anything was placed */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
