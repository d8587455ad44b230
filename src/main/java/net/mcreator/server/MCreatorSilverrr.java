/*
 * Adds one furnace recipe turning one Silver block into one Silverr block for 5 experience, the
 * same output MCreatorSilvero gives from OverdriveIron blocks.
 */
package net.mcreator.server;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsserver.ModElement.Tag
public class MCreatorSilverrr extends Elementsserver.ModElement {
	public MCreatorSilverrr(Elementsserver instance) {
		super(instance, 71);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorSilver.block, 1), new ItemStack(MCreatorSilverr.block, 1), 5);
	}
}
