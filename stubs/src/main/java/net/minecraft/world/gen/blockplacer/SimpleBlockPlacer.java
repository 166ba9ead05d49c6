// Stand-in for the host (Minecraft 1.15.2 with Forge 31), written from the mod's calls: not the game.
package net.minecraft.world.gen.blockplacer;

/** Puts a block down as it is. */
public class SimpleBlockPlacer {
}
