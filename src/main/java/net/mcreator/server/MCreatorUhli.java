/*
 * Adds one furnace recipe that smelts one OverdriveWood block into a single Items.field_151044_h
 * stack with metadata 1, granting 3 experience per item.
 */
package net.mcreator.server;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsserver.ModElement.Tag
public class MCreatorUhli extends Elementsserver.ModElement {
	public MCreatorUhli(Elementsserver instance) {
		super(instance, 378);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorOverdriveWood.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 3);
	}
}
