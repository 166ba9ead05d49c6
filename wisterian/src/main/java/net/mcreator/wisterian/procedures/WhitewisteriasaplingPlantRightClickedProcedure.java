package net.mcreator.wisterian.procedures;

import java.util.Map;

import net.mcreator.wisterian.block.WhitewisterialeavesBlock;
import net.mcreator.wisterian.block.WisterialogBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Grows a right-clicked white wisteria sapling into a tree: a trunk of four logs, the first in place of the
 * sapling, under two 3x3 layers of white wisteria leaves. Above the sapling only air is filled.
 */
public class WhitewisteriasaplingPlantRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String name : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure WhitewisteriasaplingPlantRightClicked!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		world.func_180501_a(new BlockPos(x, y, z), WisterialogBlock.block.func_176223_P(), 3);
		for (int dy = 1; dy < 4; dy++) {
			BlockPos pos = new BlockPos(x, y + dy, z);
			if (world.func_175623_d(pos))
				world.func_180501_a(pos, WisterialogBlock.block.func_176223_P(), 3);
		}
		for (int dy = 3; dy < 5; dy++) {
			for (int dx = -1; dx <= 1; dx++) {
				for (int dz = -1; dz <= 1; dz++) {
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					if (world.func_175623_d(pos))
						world.func_180501_a(pos, WhitewisterialeavesBlock.block.func_176223_P(), 3);
				}
			}
		}
	}
}
