/*
 * Loads the mod once as the client side before any test runs, then checks what that one load left
 * behind: elements created once each in sortid order, every ObjectHolder filled with a matching
 * entry, block and tool figures, armor materials, smelting recipes, drops, render layers, and the
 * asset files that models, blockstates and names point to. Every test reads the same static
 * registries and none loads or clears anything itself. Several tests count across the whole mod,
 * so adding or removing an element changes their expected totals.
 */
package net.mcreator.server;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The client side's jobs, on one load of the mod (the stand-in keeps its state in static fields). */
public class ClientTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Runs once for the class; with the client side, SidedProxy picks ClientProxyserver, which
		// the first test asserts.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void createsEachElementOnceInSortidOrderAndFillsEveryHolder() throws Exception {
		List<Elementsserver.ModElement> elements = server.instance.elements.getElements();
		List<String> created = new ArrayList<>();
		List<Object> blocksInElementOrder = new ArrayList<>();
		// Collects each element's public Block field values in element order; the registry must
		// list blocks in exactly that order, since registerBlocks calls the suppliers in the
		// sorted list's order.
		for (int i = 0; i < elements.size(); i++) {
			created.add(elements.get(i).getClass().getName());
			// Uses <= so equal sortids pass; the message lists the class names created so far.
			assertTrue(created.toString(), i == 0 || elements.get(i - 1).sortid <= elements.get(i).sortid);
			for (Field field : elements.get(i).getClass().getFields())
				if (field.getType() == Block.class)
					blocksInElementOrder.add(field.get(null));
		}
		assertEquals(blocksInElementOrder, ForgeRegistries.BLOCKS.getValues());
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages("net.mcreator.server").scan()) {
			List<String> tagged = scan.getClassesWithAnnotation(Elementsserver.ModElement.Tag.class.getName()).getNames();
			// The number of tagged classes in the package; it must change with each element added
			// or removed.
			assertEquals(46, tagged.size());
			// Equal sorted sets prove the same names, and the size check below catches a class
			// created twice, which the sets would hide.
			assertEquals(new TreeSet<>(tagged), new TreeSet<>(created));
			assertEquals(tagged.size(), created.size());

			int holders = 0;
			// Each annotated public field is read statically and must hold the entry whose
			// registry name is the annotation's id, for example server:copper in
			// MCreatorCopper.block.
			for (ClassInfo type : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(type.getName()).getFields()) {
					GameRegistry.ObjectHolder id = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (id == null)
						continue;
					assertNotNull(field.toString(), field.get(null));
					assertEquals(id.value(), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
					holders++;
				}
			// Counts fields, not classes, so a class with several holders adds one for each.
			assertEquals(50, holders);
		}
		assertTrue(server.proxy instanceof ClientProxyserver);
		// Only the mod's own namespace may be registered with the OBJ loader.
		assertEquals(Collections.singleton("server"), OBJLoader.INSTANCE.getDomains());
	}

	@Test
	public void blocksHaveTheirFiguresAndEachItsItem() {
		Block silverblock = MCreatorSilverBlock.block;
		assertSame(SoundType.field_185852_e, silverblock.getSoundType()); // metal
		assertEquals("pickaxe", silverblock.getHarvestTool());
		assertEquals(2, silverblock.getHarvestLevel());
		assertEquals(5f, silverblock.getHardness(), 0);
		assertEquals(20f, silverblock.getResistance(), 0);
		assertSame(Material.field_151578_c, MCreatorHlinasd.block.getMaterial()); // ground
		assertEquals("shovel", MCreatorHlinasd.block.getHarvestTool());
		assertEquals(0, MCreatorHlinasd.block.getHarvestLevel());
		// A block that never calls setHarvestLevel reports null as its tool.
		assertNull(MCreatorListy.block.getHarvestTool());
		// Each block needs an item under the same registry name that wraps it; a missing item
		// fails with NullPointerException, and a non-ItemBlock item with ClassCastException.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).block);
	}

	@Test
	public void stairsWallsAndGlassAreNotOpaqueAndAWallListsOneStackOfItself() {
		Block glass = MCreatorTransparentGlass.block;
		// func_149662_c is the opaque full cube check, which the Block base returns true for, so
		// glass must override it.
		assertFalse(glass.func_149662_c(glass.func_176223_P()));
		int stairsAndWalls = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!(block instanceof BlockStairs || block instanceof BlockWall))
				continue;
			// The message names the block that still reports itself opaque.
			assertFalse(block.getRegistryName().toString(), block.func_149662_c(block.func_176223_P()));
			stairsAndWalls++;
			if (block instanceof BlockWall) {
				NonNullList<ItemStack> listed = new NonNullList<>();
				// Any tab is passed; the wall must list exactly one stack, its own item at meta 0.
				block.func_149666_a(CreativeTabs.field_78037_j, listed);
				assertEquals(1, listed.size());
				assertSame(Item.func_150898_a(block), listed.get(0).item);
				assertEquals(0, listed.get(0).meta);
			}
		}
		// The total of stairs and walls across the mod, so a new one changes this number.
		assertEquals(7, stairsAndWalls);
	}

	@Test
	public void toolsReportTheirToolClassAndMaterial() {
		// Arguments run tool class, harvest level, uses, efficiency, damage and enchantability;
		// the sword expects level 0 and efficiency 0.
		assertTool(MCreatorSapphirePickaxe.item, "pickaxe", 5, 7500, 14f, 5f, 20);
		assertTool(MCreatorSapphireShovel.item, "shovel", 5, 7500, 14f, 3f, 15);
		assertTool(MCreatorSapphireHoe.item, "hoe", 5, 7500, 14f, 3f, 15);
		assertTool(MCreatorSapphireSword.item, "sword", 0, 7500, 0f, 20f, 15);
		// Both shovels must report the tool class that the shovel-harvested block MCreatorHlinasd
		// asks for.
		for (Item shovel : new Item[] {MCreatorSilverShovel.item, MCreatorCitrineShovel.item})
			assertTrue(shovel.getToolClasses(new ItemStack(shovel, 1)).contains(MCreatorHlinasd.block.getHarvestTool()));
	}

	private static void assertTool(Item tool, String toolClass, int harvestLevel, int maxUses, float efficiency, float damage,
			int enchantability) {
		// A singleton set is required, so a tool that reports a second class fails.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		Item.ToolMaterial material = ((ItemTool) tool).material;
		assertEquals(harvestLevel, material.harvestLevel);
		assertEquals(maxUses, material.maxUses);
		assertEquals(efficiency, material.efficiency, 0);
		assertEquals(damage, material.damage, 0);
		assertEquals(enchantability, material.enchantability);
	}

	@Test
	public void eachArmorSetSharesOneMaterialWithAPieceInEachSlot() {
		assertArmor(new Item[] {MCreatorSilverArmor.helmet, MCreatorSilverArmor.body, MCreatorSilverArmor.legs, MCreatorSilverArmor.boots},
				"server:silverarmor", 18, new int[] {3, 6, 7, 3}, 12, 0f);
		assertArmor(new Item[] {MCreatorSapphireArmor.helmet, MCreatorSapphireArmor.body, MCreatorSapphireArmor.legs,
				MCreatorSapphireArmor.boots}, "server:sapphirearmor", 50, new int[] {7, 10, 12, 7}, 15, 4f);
		assertArmor(new Item[] {MCreatorCitrineArmor.helmet, MCreatorCitrineArmor.body, MCreatorCitrineArmor.legs,
				MCreatorCitrineArmor.boots}, "server:citrinearmor", 40, new int[] {3, 6, 6, 3}, 15, 3f);
	}

	/** The pieces run helmet, body, legs, boots; the reductions feet, legs, chest, head. */
	private static void assertArmor(Item[] pieces, String texture, int durability, int[] reductions, int enchantability,
			float toughness) {
		// The first piece's material is the reference; every piece must hold that same object, not
		// merely equal values.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++) {
			assertSame(material, ((ItemArmor) pieces[i]).material);
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
		}
		assertEquals(texture, material.textureName);
		assertEquals(durability, material.durability);
		// Compared in the array's own order, feet first, so the silver set expects 3 on boots, 6
		// on legs, 7 on chest and 3 on the helmet.
		assertArrayEquals(reductions, material.reductionAmounts);
		assertEquals(enchantability, material.enchantability);
		assertEquals(toughness, material.toughness, 0);
	}

	@Test
	public void smeltingGivesEachRecipesOutputAndNothingWithoutARecipe() {
		List<String> recipes = new ArrayList<>();
		for (GameRegistry.Smelting recipe : GameRegistry.getSmeltingRecipes())
			recipes.add(recipe.input + " -> " + recipe.output + ", " + recipe.experience);
		// Recipes are compared as text, input -> output, experience, in the order
		// getSmeltingRecipes returns them; overdrivewood gives coal meta 1 with 3.0 experience.
		assertEquals(asList("1 x server:silver -> 1 x server:silverr, 5.0", "1 x server:overdriveiron -> 1 x minecraft:iron_ingot, 5.0",
				"1 x server:overdrivecopper -> 1 x server:copper, 5.0", "1 x server:overdriveiron -> 1 x server:silverr, 5.0",
				"1 x server:overdrivewood -> 1 x minecraft:coal (meta 1), 3.0"), recipes);
		// A block with no recipe gives null, not an empty stack.
		assertNull(GameRegistry.findSmelting(new ItemStack(MCreatorStonks.block)));
	}

	@Test
	public void blocksDropSustainPlantsAndDrawInTheirLayer() {
		NonNullList<ItemStack> drops = new NonNullList<>();
		// World and position are null; the drop must be one stack of another block's item,
		// server:hlinasd.
		MCreatorHlinaxd.block.getDrops(drops, null, null, MCreatorHlinaxd.block.func_176223_P(), 0);
		assertEquals("[1 x server:hlinasd]", drops.toString());
		drops.clear();
		MCreatorListy.block.getDrops(drops, null, null, MCreatorListy.block.func_176223_P(), 0);
		assertEquals(0, drops.size());
		// Both blocks must accept a plant on every one of the six faces, asked with null world,
		// position and plant.
		for (EnumFacing face : EnumFacing.values())
			for (Block block : asList(MCreatorHlinasd.block, MCreatorHlinaxd.block))
				assertTrue(block.canSustainPlant(block.func_176223_P(), null, null, face, null));
		assertEquals(BlockRenderLayer.TRANSLUCENT, MCreatorTransparentGlass.block.func_180664_k());
	}

	@Test
	public void everyModelBlockstateAndNameHasItsResource() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = asset("server", "lang/en_us.lang").openStream()) {
			lang.load(in);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The model prints as namespace:path#variant, so server:copper#inventory splits into
			// server, copper and inventory, and the file sought is models/item/copper.json.
			String[] model = ModelLoader.getModel(item, 0).toString().split("[:#]");
			assertResolves(model[0], "models/item/" + model[1] + ".json");
			assertNotNull(item.getTranslationKey(), lang.getProperty(item.getTranslationKey() + ".name"));
			if (item instanceof ItemArmor) {
				String[] texture = ((ItemArmor) item).material.textureName.split(":");
				// Armor needs both layers, for example server:silverarmor needs
				// assets/server/textures/models/armor/silverarmor_layer_1.png and
				// silverarmor_layer_2.png; asset fails if either is absent.
				for (int layer = 1; layer <= 2; layer++)
					asset(texture[0], "textures/models/armor/" + texture[1] + "_layer_" + layer + ".png");
			}
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String[] id = block.getRegistryName().toString().split(":");
			// The blockstate is then followed to every model and texture it names.
			assertResolves(id[0], "blockstates/" + id[1] + ".json");
			// The key carries the tile. prefix that func_149663_c adds, so copper needs
			// tile.copper.name in the lang file.
			assertNotNull(block.getTranslationKey(), lang.getProperty(block.getTranslationKey() + ".name"));
		}
	}

	/** Asserts the asset is there, and so is each model and texture that it names, in turn. */
	private static void assertResolves(String namespace, String path) throws Exception {
		URL url = asset(namespace, path);
		// A texture is only checked for presence, which ends the recursion.
		if (!path.endsWith(".json"))
			return;
		try (Scanner in = new Scanner(url.openStream(), StandardCharsets.UTF_8.name())) {
			// Reads the whole file as one token and matches every "key": "namespace:path" pair
			// with exactly that spacing; a value without a namespace or with other spacing is not
			// followed.
			Matcher named = Pattern.compile("\"(\\w+)\": \"(\\w+):([\\w/]+)\"").matcher(in.useDelimiter("\\A").next());
			// A model key leads to models/block, parent to models, and any other key to a png
			// under textures, so "all": "server:blocks/copper" must resolve to
			// assets/server/textures/blocks/copper.png.
			while (named.find())
				assertResolves(named.group(2), named.group(1).equals("model") ? "models/block/" + named.group(3) + ".json"
						: named.group(1).equals("parent") ? "models/" + named.group(3) + ".json" : "textures/" + named.group(3) + ".png");
		}
	}

	private static URL asset(String namespace, String path) {
		// Looks under assets/namespace/path on the test class path and fails with namespace:path
		// as the message when the file is absent.
		URL url = ClientTest.class.getClassLoader().getResource("assets/" + namespace + "/" + path);
		assertNotNull(namespace + ":" + path, url);
		return url;
	}
}
