// Stand-in for the host (Minecraft 1.15.2 with Forge 31), written from the mod's calls: not the game.
package net.minecraft.world.dimension;

public final class DimensionType {
	/** OVERWORLD */
	public static final DimensionType field_223227_a_ = new DimensionType();
	/** THE_NETHER */
	public static final DimensionType field_223228_b_ = new DimensionType();
}
