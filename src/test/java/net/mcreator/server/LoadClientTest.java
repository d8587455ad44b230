package net.mcreator.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadClientTest {
	@Test
	public void createsEveryElementAndFillsEveryHolder() throws Exception {
		Loader.load(Side.CLIENT);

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
}
