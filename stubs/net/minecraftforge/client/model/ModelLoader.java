// Stand-in for Minecraft Forge 1.12.2, not the game: only what the mod calls (see README).
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model location set for each item and meta. */
public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.computeIfAbsent(Objects.requireNonNull(item, "no item"), key -> new HashMap<>()).put(meta, model);
	}

	/** The model location set for this item and meta, or null. */
	public static ModelResourceLocation getModel(Item item, int meta) {
		return MODELS.getOrDefault(item, new HashMap<>()).get(meta);
	}
}
