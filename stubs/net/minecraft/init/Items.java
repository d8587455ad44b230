// Stand-in for Minecraft Forge 1.12.2, not the game: only what the mod calls (see README).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** The vanilla items the mod's recipes give. */
public class Items {
	public static final Item field_151042_j = new Item().setRegistryName(new ResourceLocation("minecraft:iron_ingot"));
	public static final Item field_151044_h = new Item().setRegistryName(new ResourceLocation("minecraft:coal"));
}
