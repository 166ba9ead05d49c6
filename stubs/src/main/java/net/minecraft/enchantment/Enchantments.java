// Stand-in for the host (Minecraft 1.15.2 with Forge 31), written from the mod's calls: not the game.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	public static final Enchantment field_185302_k = weapon("minecraft:sharpness");
	public static final Enchantment field_185303_l = weapon("minecraft:smite");
	public static final Enchantment field_180312_n = weapon("minecraft:bane_of_arthropods");
	public static final Enchantment field_77334_n = weapon("minecraft:fire_aspect");
	public static final Enchantment field_185304_p = weapon("minecraft:looting");
	public static final Enchantment field_191530_r = weapon("minecraft:sweeping");
	public static final Enchantment field_185307_s = weapon("minecraft:unbreaking");
	public static final Enchantment field_185296_A = weapon("minecraft:mending");

	/**
	 * Every enchantment gets common rarity, the weapon type and the main hand, unlike several in
	 * the game.
	 */
	private static Enchantment weapon(String name) {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON, new EquipmentSlotType[] {EquipmentSlotType.MAINHAND}).setRegistryName(name);
	}
}
