package net.mcreator.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The client side's jobs, on one load of the mod (the stand-in keeps its state in static fields). */
public class ClientTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void createsEveryElementAndFillsEveryHolder() throws Exception {
		Set<String> created = new TreeSet<>();
		for (Elementsserver.ModElement element : server.instance.elements.getElements())
			created.add(element.getClass().getName());
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().acceptPackages("net.mcreator.server").scan()) {
			assertEquals(new TreeSet<>(scan.getClassesWithAnnotation(Elementsserver.ModElement.Tag.class.getName()).getNames()), created);
			assertEquals(46, created.size());

			int holders = 0;
			for (ClassInfo type : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(type.getName()).getFields()) {
					GameRegistry.ObjectHolder id = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (id == null)
						continue;
					assertNotNull(field.toString(), field.get(null));
					assertEquals(id.value(), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
					holders++;
				}
			assertEquals(50, holders);
		}
	}

	@Test
	public void everyModelBlockstateAndNameHasItsResource() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = asset("server", "lang/en_us.lang").openStream()) {
			lang.load(in);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String[] model = ModelLoader.getModel(item, 0).toString().split("[:#]");
			assertResolves(model[0], "models/item/" + model[1] + ".json");
			assertNotNull(item.getTranslationKey(), lang.getProperty(item.getTranslationKey() + ".name"));
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String[] id = block.getRegistryName().toString().split(":");
			assertResolves(id[0], "blockstates/" + id[1] + ".json");
			assertNotNull(block.getTranslationKey(), lang.getProperty(block.getTranslationKey() + ".name"));
		}
	}

	/** Asserts the asset is there, and so is each model and texture that it names, in turn. */
	private static void assertResolves(String namespace, String path) throws Exception {
		URL url = asset(namespace, path);
		if (!path.endsWith(".json"))
			return;
		try (Scanner in = new Scanner(url.openStream(), StandardCharsets.UTF_8.name())) {
			Matcher named = Pattern.compile("\"(\\w+)\": \"(\\w+):([\\w/]+)\"").matcher(in.useDelimiter("\\A").next());
			while (named.find())
				assertResolves(named.group(2), named.group(1).equals("model") ? "models/block/" + named.group(3) + ".json"
						: named.group(1).equals("parent") ? "models/" + named.group(3) + ".json" : "textures/" + named.group(3) + ".png");
		}
	}

	private static URL asset(String namespace, String path) {
		URL url = ClientTest.class.getClassLoader().getResource("assets/" + namespace + "/" + path);
		assertNotNull(namespace + ":" + path, url);
		return url;
	}
}
