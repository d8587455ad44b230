/*
 * Adds one furnace recipe: one OverdriveIron block smelts into one Silverr block and gives 5
 * experience. It runs in init, after blocks are registered and their holder fields are filled.
 */
package net.mcreator.server;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsserver.ModElement.Tag
public class MCreatorSilvero extends Elementsserver.ModElement {
	public MCreatorSilvero(Elementsserver instance) {
		super(instance, 151);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorOverdriveIron.block, 1), new ItemStack(MCreatorSilverr.block, 1), 5);
	}
}
