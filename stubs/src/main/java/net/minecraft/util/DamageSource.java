// Stand-in for the host (Minecraft 1.15.2 with Forge 31), written from the mod's calls: not the game.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
