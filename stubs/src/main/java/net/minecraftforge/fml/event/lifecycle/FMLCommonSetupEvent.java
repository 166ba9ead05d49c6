// Stand-in for the host (Minecraft 1.15.2 with Forge 31), written from the mod's calls: not the game.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Posted to each mod once its registries are filled, on both sides. */
public class FMLCommonSetupEvent extends Event {
}
