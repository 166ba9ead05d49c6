// Stand-in for the host (Minecraft 1.15.2 with Forge 31), written from the mod's calls: not the game.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The stand-in's launcher: loads the mod on the class path as Forge would (found by its mods.toml, its classes
 * scanned for annotations, its @Mod class built with its namespace active, the registry events for blocks, items
 * and enchantments posted with the object holders filled after each, then common and client setup), and its main
 * prints what the mod registered.
 */
public class StandInLauncher {
	private static final Unsafe UNSAFE = theUnsafe();
	private static Object mod;

	/**
	 * Loads the mod and prints what it registered, then plays the player's actions that args name, in an overworld
	 * world: "place NAME X Y Z" places a block there as a click on its top would, where air or a replaceable block
	 * stands, "use X Y Z" right-clicks it from above, "break X Y Z" breaks it and prints its drops, and "show" prints
	 * every block that is not air.
	 */
	public static void main(String[] args) throws Exception {
		load();
		print(System.out);
		World world = new World(DimensionType.field_223227_a_);
		for (int i = 0; i < args.length; i++) {
			String action = args[i];
			if (action.equals("show")) {
				System.out.println("> show");
				world.getBlocks().forEach((pos, state) -> System.out.println("  " + pos + " " + state));
				continue;
			}
			String name = action.equals("place") ? args[++i] : null;
			BlockPos pos = new BlockPos(Integer.parseInt(args[++i]), Integer.parseInt(args[++i]), Integer.parseInt(args[++i]));
			BlockState state = world.func_180495_p(pos);
			System.out.print("> " + action + " " + (name == null ? "" : name + " ") + pos + ": ");
			if (action.equals("place")) {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
				if (block == null)
					throw new IllegalArgumentException("No block is registered as " + name);
				BlockItemUseContext context = new BlockItemUseContext(world, Minecraft.func_71410_x().field_71439_g, Hand.MAIN_HAND, new ItemStack(block, 1),
						new BlockRayTraceResult(Direction.UP, pos));
				if (!world.func_175623_d(pos) && !state.func_177230_c().func_196253_a(state, context)) {
					System.out.println("kept " + state + ", which is not replaceable");
					continue;
				}
				BlockState placed = block.func_196258_a(context);
				world.func_180501_a(pos, placed, 3);
				System.out.println(placed);
			} else if (action.equals("use")) {
				System.out.println(state.func_177230_c().func_225533_a_(state, world, pos, Minecraft.func_71410_x().field_71439_g, Hand.MAIN_HAND,
						new BlockRayTraceResult(Direction.UP, pos)));
			} else if (action.equals("break")) {
				world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
				System.out.println("drops " + state.func_177230_c().func_220076_a(state, new LootContext.Builder()));
			} else {
				throw new IllegalArgumentException("Unknown action " + action + ": place, use, break or show");
			}
		}
	}

	/** Loads the mod once and returns its @Mod instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod on the class path: no META-INF/mods.toml");
		String tomlText;
		try (InputStream in = toml.openStream()) {
			tomlText = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Forge parses mods.toml as TOML and loads each [[mods]] entry; this regex keeps only the
		// first modId match, even one inside a TOML comment.
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(tomlText);
		if (!modIdLine.find())
			throw new IllegalStateException(toml + " names no modId");
		String modId = modIdLine.group(1);
		ModFileScanData scan = scan(toml.toURI());
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		ForgeRegistryEntry.activeNamespace = modId;
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No class of the mod is marked @Mod(\"" + modId + "\")");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge posts a registry event for every registry, biomes and features among them; this
		// stub posts only these three.
		register(bus, scan, loader, Block.class, ForgeRegistries.BLOCKS);
		register(bus, scan, loader, Item.class, ForgeRegistries.ITEMS);
		register(bus, scan, loader, Enchantment.class, ForgeRegistries.ENCHANTMENTS);
		bus.post(new FMLCommonSetupEvent());
		// Forge posts the client setup only on a physical client, and a dedicated server gets its
		// own setup event; this stub always posts the client one.
		bus.post(new FMLClientSetupEvent());
		return mod;
	}

	private static Unsafe theUnsafe() {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			return (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Reads the annotations of every class beside the mods.toml's META-INF folder, in a jar or a folder. */
	private static ModFileScanData scan(URI toml) throws Exception {
		if (toml.getScheme().equals("jar"))
			try {
				FileSystems.newFileSystem(toml, Collections.emptyMap());
			} catch (FileSystemAlreadyExistsException alreadyOpen) {
				// the jar is open already
			}
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(Paths.get(toml).getParent().getParent())) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			// Forge's scan also records annotations on methods; this visitor records only those on
			// classes and fields.
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, ElementType.TYPE, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(data, annotation, ElementType.FIELD, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		// Only plain values are kept: enum and array values, which Forge's scan records, are
		// dropped here.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Posts the registry event for one type, then fills the object holders of that type. */
	private static <T extends ForgeRegistryEntry<T>> void register(IEventBus bus, ModFileScanData scan, ClassLoader loader, Class<T> type,
			IForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(type, registry));
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			// A class-level @ObjectHolder, which Forge uses to fill that class's static fields by
			// name, is skipped here; only holders on fields count.
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
			T value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			// Forge fills a field whose type is the registry's type or a subclass of it; here it
			// must be exactly that type, so a field typed as a Block subclass stays unfilled.
			if (field.getType() == type && value != null)
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	/** Prints what the loaded mod registered. */
	public static void print(PrintStream out) {
		String modId = ForgeRegistryEntry.activeNamespace;
		out.println("Mod " + modId + " loaded in the stand-in host (Minecraft 1.15.2 with Forge 31; not the game)");
		List<Block> blocks = ownEntries(ForgeRegistries.BLOCKS, modId);
		out.println(blocks.size() + " blocks, " + ownEntries(ForgeRegistries.ITEMS, modId).size() + " items:");
		for (Block block : blocks) {
			Item item = block.func_199767_j();
			out.println("  block " + block.func_176223_P() + ", item "
					+ (item == null ? "none" : item.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().getTabLabel())));
		}
		out.println("Enchantments:");
		for (Enchantment enchantment : ownEntries(ForgeRegistries.ENCHANTMENTS, modId))
			out.println("  " + enchantment.getRegistryName() + ", levels " + enchantment.func_77319_d() + " to " + enchantment.func_77325_b());
		out.println("Tabs:");
		for (ItemGroup group : ItemGroup.GROUPS)
			out.println("  " + group.getTabLabel() + ", icon " + group.func_78016_d());
		out.println("Features by biome:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			out.println("  " + biome.getRegistryName());
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				biome.func_203607_a(stage).forEach(feature -> out.println("    " + stage + ": " + feature));
		}
		out.println("Render layers:");
		for (Block block : blocks)
			for (RenderType layer : new RenderType[] {RenderType.func_228643_e_(), RenderType.func_228641_d_()})
				if (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), layer))
					out.println("  " + block.getRegistryName() + ": " + layer);
	}

	private static <T extends ForgeRegistryEntry<T>> List<T> ownEntries(IForgeRegistry<T> registry, String modId) {
		List<T> own = new ArrayList<>();
		for (T entry : registry.getValues())
			if (entry.getRegistryName().func_110624_b().equals(modId))
				own.add(entry);
		return own;
	}
}
