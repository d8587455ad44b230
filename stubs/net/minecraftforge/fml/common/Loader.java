// Stand-in for Minecraft Forge 1.12.2, not the game: only what the mod calls (see README).
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Plays the loader's part: loads the @Mod class on the classpath on one side, client or server,
 * runs its lifecycle and registry events, and prints what it registered.
 */
public class Loader {
	private static String activeModId;

	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);
		print(side);
	}

	/** The id of the mod being loaded. */
	public static String activeModId() {
		return activeModId;
	}

	public static void load(Side side) throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Only the first @Mod class the scan finds is loaded, while Forge loads every mod it
			// discovers.
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
			fire(mod, new FMLPreInitializationEvent(new ASMDataTable(scan)));

			List<Field> holders = new ArrayList<>();
			// Only fields that bear @ObjectHolder themselves are found here; Forge also fills the
			// public static final fields of a class annotated with it.
			for (ClassInfo type : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(type.getName()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			fillHolders(unsafe, holders, Block.class, ForgeRegistries.BLOCKS);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillHolders(unsafe, holders, Item.class, ForgeRegistries.ITEMS);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());

			fire(mod, new FMLInitializationEvent());
			fire(mod, new FMLPostInitializationEvent());
			// Fired on both sides right after post-init here; in Forge it comes only when a
			// server, dedicated or integrated, starts.
			fire(mod, new FMLServerStartingEvent());
		}
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each static final holder of this type to what the registry holds under its id. */
	private static <T extends IForgeRegistryEntry<T>> void fillHolders(Unsafe unsafe, List<Field> holders, Class<T> type,
			IForgeRegistry<T> registry) {
		for (Field field : holders)
			if (field.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}

	private static void print(Side side) {
		System.out.println("Loaded mod " + activeModId + " on the " + side.name().toLowerCase(Locale.ROOT) + " side.");
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues();
		System.out.println(blocks.size() + " blocks:");
		for (Block block : blocks)
			System.out.println("  " + block.getRegistryName() + ": " + hostType(block) + ", material " + block.getMaterial()
					+ ", sound " + block.getSoundType() + ", hardness " + block.getHardness() + ", resistance "
					+ block.getResistance() + ", light " + block.getLightLevel() + ", opacity " + block.getLightOpacity()
					+ ", harvest " + block.getHarvestTool() + " " + block.getHarvestLevel() + ", tab "
					+ block.getCreativeTab() + ", key " + block.getTranslationKey());
		List<Item> items = ForgeRegistries.ITEMS.getValues();
		System.out.println(items.size() + " items:");
		for (Item item : items) {
			String line = "  " + item.getRegistryName() + ": " + hostType(item);
			if (item instanceof ItemBlock)
				line += " of " + ((ItemBlock) item).block.getRegistryName();
			if (item instanceof ItemTool)
				line += ", " + ((ItemTool) item).material;
			if (item instanceof ItemArmor)
				line += " " + ((ItemArmor) item).armorType + ", " + ((ItemArmor) item).material;
			line += ", tab " + item.getCreativeTab() + ", key " + item.getTranslationKey();
			if (side == Side.CLIENT)
				line += ", model " + ModelLoader.getModel(item, 0);
			System.out.println(line);
		}
		List<GameRegistry.Smelting> recipes = GameRegistry.getSmeltingRecipes();
		System.out.println(recipes.size() + " smelting recipes:");
		for (GameRegistry.Smelting recipe : recipes)
			System.out.println("  " + recipe.input + " -> " + recipe.output + ", " + recipe.experience + " xp");
		if (side == Side.CLIENT)
			System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
	}

	/** The host class a mod's block or item is built on, such as ItemPickaxe. */
	private static String hostType(Object entry) {
		Class<?> type = entry.getClass();
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
