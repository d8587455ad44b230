/*
 * Collects the mod's elements by reflection and holds the block and item suppliers they queue.
 * preInit finds every class carrying the Tag annotation in Forge's ASM data, builds each through a
 * constructor that takes this object, sorts them by sortid and then calls initElements on each,
 * which is where the element classes add their suppliers to blocks and items. The mod class later
 * drains those lists in the registry events and walks getElements for init and model registration,
 * so preInit has to run before either.
 */
package net.mcreator.server;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements, and the suppliers of the blocks and items they add. The suppliers run
 * when the registry events come, blocks first.
 */
public class Elementsserver {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/** Creates every class tagged as an element, in sortid order, and runs its initElements. */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// getConstructor finds only a public constructor taking Elementsserver; a tagged class
			// without one stops the whole preInit with IllegalStateException.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(Elementsserver.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("an element could not be created", e);
		}
		// The sort is stable, so elements with equal sortid keep the order the ASM data gave them.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsserver elements;
		protected final int sortid;

		public ModElement(Elementsserver elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: MCreatorSilver (70) against MCreatorSilverr
			// (73) gives -3.
			return sortid - other.sortid;
		}
	}
}
