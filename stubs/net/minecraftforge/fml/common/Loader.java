// Stand-in for the host (Minecraft 1.12.2 / Forge), not the real API: loads one mod class as the
// host does, on the client or the server side, and prints what it registered. Nothing is drawn.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId = "minecraft";
	private static Side side = Side.CLIENT;

	/**
	 * Arguments: the mod class, then "server" to load it on the server side.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT);
		print();
	}

	public static String activeModId() {
		return activeModId;
	}

	public static Side side() {
		return side;
	}

	/**
	 * Builds the mod, injects its instance and proxy, fires preInit, the registry events in the
	 * host's order (filling the object holders after each), the model event on the client, and
	 * init.
	 */
	public static Object load(Class<?> modClass, Side onSide) throws Exception {
		side = onSide;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		List<Field> holders = objectHolders(modClass);
		lifecycle(mod, new FMLPreInitializationEvent());
		// Only four registry events fire; Forge also fires them for potions, sounds, enchantments,
		// recipes and villager professions, so a handler for those never runs here.
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		register(Biome.class, ForgeRegistries.BIOMES, holders);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle(mod, new FMLInitializationEvent());
		if (side == Side.CLIENT)
			RenderingRegistry.loadEntityRenderers(new RenderManager());
		activeModId = "minecraft";
		return mod;
	}

	private static void lifecycle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Field field : holders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				setStaticFinal(field, value);
		}
	}

	/**
	 * The static @ObjectHolder fields of the classes in the mod's package, as the host finds them.
	 */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Field> holders = new ArrayList<>();
		List<String> names;
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class"))
					.map(n -> n.substring(0, n.length() - 6).replace(File.separatorChar, '.')).collect(Collectors.toList());
		}
		// Only fields carrying the annotation themselves count; Forge also treats each public
		// static final field of a class annotated @ObjectHolder as a holder, named from the class
		// value and the field name.
		for (String name : names)
			for (Field field : Class.forName(name, false, modClass.getClassLoader()).getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		return holders;
	}

	/**
	 * Writes a static final field, as the host does for object holders. The class is initialised
	 * first, or its initialiser would write null over the value.
	 */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static void print() {
		System.out.println("Loaded on the " + side.name().toLowerCase() + " side");
		printNames("Blocks", ForgeRegistries.BLOCKS);
		printNames("Items", ForgeRegistries.ITEMS);
		printNames("Biomes", ForgeRegistries.BIOMES);
		printNames("Entities", ForgeRegistries.ENTITIES);
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.instance().getSmeltingList().entrySet())
			System.out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + ", " + FurnaceRecipes.instance().getSmeltingExperience(recipe.getKey()) + " xp");
		System.out.println("Ore names:");
		for (String name : OreDictionary.getOreNames())
			System.out.println("  " + name + ": " + OreDictionary.getOres(name));
		System.out.println("Fuel:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (GameRegistry.getFuelValue(new ItemStack(item)) > 0)
				System.out.println("  " + item.getRegistryName() + ": " + GameRegistry.getFuelValue(new ItemStack(item)) + " ticks");
		System.out.println("Grass seeds: " + MinecraftForge.GRASS_SEEDS);
		System.out.println("Item models: " + ModelLoader.MODELS.size() + ", OBJ domains: " + OBJLoader.INSTANCE.domains
				+ ", entity renders: " + RenderingRegistry.RENDERS.size());
	}

	private static void printNames(String title, IForgeRegistry<?> registry) {
		System.out.println(title + " (" + registry.getValuesCollection().size() + "): "
				+ registry.getValuesCollection().stream().map(e -> String.valueOf(e.getRegistryName())).collect(Collectors.joining(", ")));
	}
}
