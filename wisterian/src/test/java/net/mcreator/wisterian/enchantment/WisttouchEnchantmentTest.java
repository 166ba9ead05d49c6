/*
 * Checks the wisttouch enchantment's rules once the mod is loaded: which items it accepts at the
 * enchanting table, which enchantments it combines with, and its level range together with the
 * protection it gives at each level.
 */
package net.mcreator.wisterian.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wisterian.LoadedMod;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistries;

class WisttouchEnchantmentTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void itAppliesAtTheTableToTheSixWeaponsItNamesAndToNothingElse() {
		Enchantment wisttouch = WisttouchEnchantment.enchantment;
		for (Item weapon : new Item[]{Items.field_151048_u, Items.field_203184_eO, Items.field_151040_l, Items.field_151052_q, Items.field_151010_B,
				Items.field_151041_m})
			assertTrue(wisttouch.canApplyAtEnchantingTable(new ItemStack(weapon, 1)), weapon.getRegistryName().toString());
		for (Item other : ForgeRegistries.ITEMS.getValues())
			assertFalse(wisttouch.canApplyAtEnchantingTable(new ItemStack(other, 1)), other.getRegistryName().toString());
	}

	@Test
	void itGoesWithTheEightEnchantmentsItNamesAndWithNoOtherNorItself() {
		Enchantment wisttouch = WisttouchEnchantment.enchantment;
		// Each of the eight listed enchantments must pass func_191560_c, and its registry name
		// labels a failure.
		for (Enchantment named : new Enchantment[]{Enchantments.field_185302_k, Enchantments.field_185303_l, Enchantments.field_180312_n,
				Enchantments.field_77334_n, Enchantments.field_185304_p, Enchantments.field_191530_r, Enchantments.field_185307_s, Enchantments.field_185296_A})
			assertTrue(wisttouch.func_191560_c(named), named.getRegistryName().toString());
		// The enchantment itself is rejected, and so is a fresh CustomEnchantment for MAINHAND, so
		// a match does not come from the class alone.
		assertFalse(wisttouch.func_191560_c(wisttouch));
		assertFalse(wisttouch.func_191560_c(new WisttouchEnchantment.CustomEnchantment(EquipmentSlotType.MAINHAND)));
	}

	@Test
	void itsLevelsRunFromOneToFiveAndItsProtectionIsItsLevel() {
		Enchantment wisttouch = WisttouchEnchantment.enchantment;
		assertEquals(1, wisttouch.func_77319_d());
		assertEquals(5, wisttouch.func_77325_b());
		// Runs levels 1 through 5, and func_77318_a with a generic DamageSource must return the
		// level itself, so level 3 gives 3.
		for (int level = wisttouch.func_77319_d(); level <= wisttouch.func_77325_b(); level++)
			assertEquals(level, wisttouch.func_77318_a(level, new DamageSource("generic")));
	}
}
