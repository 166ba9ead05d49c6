// Stand-in for the host (Minecraft 1.15.2 with Forge 31), written from the mod's calls: not the game.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;

/** The client game; the stand-in draws nothing. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** player: the client's own player */
	public ClientPlayerEntity field_71439_g = new ClientPlayerEntity();

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
