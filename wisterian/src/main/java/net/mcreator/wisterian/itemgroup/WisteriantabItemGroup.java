/*
 * Defines a mod element that creates one item group and publishes it through a static field once
 * initElements runs.
 */
package net.mcreator.wisterian.itemgroup;

import net.mcreator.wisterian.WisterianModElements;
import net.mcreator.wisterian.block.WisteriaplanksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WisterianModElements.ModElement.Tag
public class WisteriantabItemGroup extends WisterianModElements.ModElement {
	/**
	 * Stays null until initElements has run, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public WisteriantabItemGroup(WisterianModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwisteriantab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call rather than reusing one.
				return new ItemStack(WisteriaplanksBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this creative tab without a search box.
				return false;
			}
		};
	}
}
