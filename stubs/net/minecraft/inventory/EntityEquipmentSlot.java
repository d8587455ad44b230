// Stand-in for Minecraft Forge 1.12.2, not the game: only what the mod calls (see README).
package net.minecraft.inventory;

/** The armor slots, in the order of an armor material's reduction amounts. */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
