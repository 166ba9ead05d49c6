// Stand-in for the host (Minecraft 1.15.2 with Forge 31), written from the mod's calls: not the game.
package net.minecraft.world.storage.loot;

/** What a loot table is rolled with; the stand-in has no loot tables. */
public class LootContext {
	public static class Builder {
	}
}
