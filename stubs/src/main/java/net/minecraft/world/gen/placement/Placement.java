// Stand-in for the host (Minecraft 1.15.2 with Forge 31), written from the mod's calls: not the game.
package net.minecraft.world.gen.placement;

/** Where and how often a feature goes in a chunk, as set by a config of type DC. */
public class Placement<DC> {
	/** COUNT_RANGE */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");
	/** COUNT_HEIGHTMAP_32 */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>("count_heightmap_32");

	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
