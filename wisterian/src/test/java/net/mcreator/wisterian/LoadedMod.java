/*
 * Gives the tests a loaded mod and the argument streams of blocks. Both stream factories call load
 * before reading any holder field, since holders stay null until registration.
 */
package net.mcreator.wisterian;

import java.util.stream.Stream;

import net.mcreator.wisterian.block.LihtBlock;
import net.mcreator.wisterian.block.MagtBlock;
import net.mcreator.wisterian.block.OrgfBlock;
import net.mcreator.wisterian.block.PaperlanternBlock;
import net.mcreator.wisterian.block.PetrifiedwisterialogsBlock;
import net.mcreator.wisterian.block.PionBlock;
import net.mcreator.wisterian.block.PuiyBlock;
import net.mcreator.wisterian.block.WisterialogBlock;
import net.mcreator.wisterian.block.WisteriawoodBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.StandInLauncher;

/** Loads the mod once through the stand-in's launcher, as the game would, and names its blocks by their holders. */
public final class LoadedMod {
	public static void load() {
		try {
			// The launcher's checked exceptions are wrapped unchecked, so callers need no throws
			// clause.
			StandInLauncher.load();
		} catch (Exception e) {
			throw new IllegalStateException("the mod did not load", e);
		}
	}

	public static Stream<Block> lanterns() {
		// Loads first, so the stream never holds unfilled null holders, whichever caller runs
		// first.
		load();
		return Stream.of(LihtBlock.block, MagtBlock.block, OrgfBlock.block, PaperlanternBlock.block, PionBlock.block, PuiyBlock.block);
	}

	public static Stream<Block> facingBlocks() {
		// The lanterns, via lanterns(), which loads the mod, followed by the three log and wood
		// blocks.
		return Stream.concat(lanterns(), Stream.of(WisterialogBlock.block, WisteriawoodBlock.block, PetrifiedwisterialogsBlock.block));
	}
}
