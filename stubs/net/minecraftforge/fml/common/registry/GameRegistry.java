// Stand-in for Minecraft Forge 1.12.2, not the game: only what the mod calls (see README).
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Keeps the smelting recipes. */
public class GameRegistry {
	private static final List<Smelting> SMELTING = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.add(new Smelting(input, output, experience));
	}

	public static List<Smelting> getSmeltingRecipes() {
		return SMELTING;
	}

	/** The recipe that smelts this stack's item and meta, or null. */
	public static Smelting findSmelting(ItemStack input) {
		for (Smelting recipe : SMELTING)
			if (recipe.input.item == input.item && recipe.input.meta == input.meta)
				return recipe;
		return null;
	}

	/** A static final field the loader fills with the object registered under this id. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
