// Stand-in for the host (Minecraft 1.15.2 with Forge 31), written from the mod's calls: not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with each @SubscribeEvent method of target, for the event its one parameter names. */
	void register(Object target);

	/** Hands event to every listener for it. */
	boolean post(Event event);
}
