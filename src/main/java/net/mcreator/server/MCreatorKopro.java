/*
 * Adds one furnace recipe at initialization: an overdrive copper block smelts into one copper
 * block, granting 5 experience.
 */
package net.mcreator.server;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsserver.ModElement.Tag
public class MCreatorKopro extends Elementsserver.ModElement {
	public MCreatorKopro(Elementsserver instance) {
		super(instance, 149);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both block fields are injected before the init event, so neither input nor output is
		// built from null.
		GameRegistry.addSmelting(new ItemStack(MCreatorOverdriveCopper.block, 1),
				new ItemStack(MCreatorCopper.block, 1), 5F);
	}
}
