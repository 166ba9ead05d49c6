/*
 * Loads the mod once, then checks through the Forge registries what loading left behind. It covers
 * the block count and the item paired with each block, the wisttouch enchantment, and every
 * @ObjectHolder field found in the mod file's scan data. It also checks the creative tab's icon
 * and members, and the render layers set for chosen blocks. All three tests read static state that
 * LoadedMod.load fills, so load must run before any of them.
 */
package net.mcreator.wisterian;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.wisterian.block.LihtBlock;
import net.mcreator.wisterian.block.PetrifiedwisterialogsBlock;
import net.mcreator.wisterian.block.PinkwisteriasaplingBlock;
import net.mcreator.wisterian.block.PinkwisterialeavesBlock;
import net.mcreator.wisterian.block.WhitewisteriasaplingBlock;
import net.mcreator.wisterian.block.WisteriadoorBlock;
import net.mcreator.wisterian.block.WisteriaplanksBlock;
import net.mcreator.wisterian.itemgroup.WisteriantabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class WisterianModTest {
	/**
	 * Runs once before the tests in this class, since every assertion reads registries and static
	 * fields that LoadedMod.load populates.
	 */
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void loadingRegistersEveryBlockWithItsItemAndTheEnchantmentAndFillsEveryHolder() throws Exception {
		// Keeps only blocks whose registry name's func_110624_b part equals "wisterian", so blocks
		// from other namespaces stay out of the count of 19.
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().func_110624_b().equals("wisterian"))
				.collect(Collectors.toList());
		assertEquals(19, blocks.size());
		for (Block block : blocks) {
			// Each block needs an item registered under the same name, and that item must be the
			// very instance the block returns from func_199767_j, not merely an equal one.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertNotNull(item, block.getRegistryName() + " has no item");
			assertSame(item, block.func_199767_j());
		}
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("wisterian:wisttouch")));
		int holders = 0;
		// Reflects into each @ObjectHolder field recorded in the mod file's scan result; getField
		// finds only public fields, and get(null) needs the field to be static.
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("wisterian").getFile().getScanResult().getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
			assertNotNull(value, holder.getClassType().getClassName() + " was not filled");
			// The annotation's value string must equal the filled entry's full namespace:path, so
			// a holder bound to the wrong entry fails here even when it is non-null.
			assertEquals(holder.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
			holders++;
		}
		// Counts every @ObjectHolder annotation seen, so adding or removing one means changing 20.
		assertEquals(20, holders);
	}

	@Test
	void theTabShowsPlanksAndListsTheFirstPartsItems() {
		// The tab's icon, read through func_78016_d and then func_77973_b, must be the same item
		// instance that WisteriaplanksBlock's block returns.
		assertSame(WisteriaplanksBlock.block.func_199767_j(), WisteriantabItemGroup.tab.func_78016_d().func_77973_b());
		for (Block block : new Block[]{LihtBlock.block, PetrifiedwisterialogsBlock.block, PinkwisterialeavesBlock.block, PinkwisteriasaplingBlock.block})
			assertSame(WisteriantabItemGroup.tab, block.func_199767_j().func_77640_w(), block.getRegistryName().toString());
	}

	@Test
	void clientSetupDrawsLanternsAndSaplingsCutoutAndTheFenceCutoutMipped() {
		// Every block from LoadedMod.lanterns and both saplings must be accepted in layer
		// func_228643_e_, and WisteriadoorBlock in func_228641_d_.
		LoadedMod.lanterns().forEach(lantern -> assertTrue(RenderTypeLookup.canRenderInLayer(lantern.func_176223_P(), RenderType.func_228643_e_())));
		assertTrue(RenderTypeLookup.canRenderInLayer(WhitewisteriasaplingBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(PinkwisteriasaplingBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(WisteriadoorBlock.block.func_176223_P(), RenderType.func_228641_d_()));
	}
}
