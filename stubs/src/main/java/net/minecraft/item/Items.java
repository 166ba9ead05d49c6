// Stand-in for the host (Minecraft 1.15.2 with Forge 31), written from the mod's calls: not the game.
package net.minecraft.item;

/**
 * None of these items has a creative tab, unlike the game's.
 */
public class Items {
	public static final Item field_151048_u = new Item(new Item.Properties()).setRegistryName("minecraft:diamond_sword");
	public static final Item field_203184_eO = new Item(new Item.Properties()).setRegistryName("minecraft:trident");
	public static final Item field_151040_l = new Item(new Item.Properties()).setRegistryName("minecraft:iron_sword");
	public static final Item field_151052_q = new Item(new Item.Properties()).setRegistryName("minecraft:stone_sword");
	public static final Item field_151010_B = new Item(new Item.Properties()).setRegistryName("minecraft:golden_sword");
	public static final Item field_151041_m = new Item(new Item.Properties()).setRegistryName("minecraft:wooden_sword");
}
