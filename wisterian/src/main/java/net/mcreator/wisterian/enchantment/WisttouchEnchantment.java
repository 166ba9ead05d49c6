/*
 * Defines an enchantment element that WisterianModElements registers from a supplier, built for
 * the main hand slot with the WEAPON type and UNCOMMON rarity. CustomEnchantment returns fixed
 * integers and booleans from most overrides and passes the level straight through in its level and
 * DamageSource override. It also whitelists both the enchantments it may combine with and the
 * items accepted at the enchanting table.
 */
package net.mcreator.wisterian.enchantment;

import net.mcreator.wisterian.WisterianModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@WisterianModElements.ModElement.Tag
public class WisttouchEnchantment extends WisterianModElements.ModElement {
	@ObjectHolder("wisterian:wisttouch")
	public static final Enchantment enchantment = null;
	public WisttouchEnchantment(WisterianModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("wisttouch"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 5;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// The DamageSource is ignored, so level 3 returns 3 for any source.
			return level;
		}

		// only these enchantments may be combined with this one
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			// Each check is an identity comparison against an Enchantments field, and an
			// enchantment matching none of the eight reaches the final false.
			if (ench == Enchantments.field_185302_k)
				return true;
			if (ench == Enchantments.field_185303_l)
				return true;
			if (ench == Enchantments.field_180312_n)
				return true;
			if (ench == Enchantments.field_77334_n)
				return true;
			if (ench == Enchantments.field_185304_p)
				return true;
			if (ench == Enchantments.field_191530_r)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// The stack's item is compared by identity against six Items fields, and any other
			// item returns false.
			if (stack.func_77973_b() == Items.field_151048_u)
				return true;
			if (stack.func_77973_b() == Items.field_203184_eO)
				return true;
			if (stack.func_77973_b() == Items.field_151040_l)
				return true;
			if (stack.func_77973_b() == Items.field_151052_q)
				return true;
			if (stack.func_77973_b() == Items.field_151010_B)
				return true;
			if (stack.func_77973_b() == Items.field_151041_m)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Returns true independently of the six-item check in canApplyAtEnchantingTable.
			return true;
		}
	}
}
