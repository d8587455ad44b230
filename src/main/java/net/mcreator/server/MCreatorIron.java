/*
 * Adds one furnace recipe during initialization: a single overdrive iron block smelts into one
 * Items.field_151042_j and grants 5 experience.
 */
package net.mcreator.server;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsserver.ModElement.Tag
public class MCreatorIron extends Elementsserver.ModElement {
	public MCreatorIron(Elementsserver instance) {
		super(instance, 147);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in the init phase, which follows registry injection, so MCreatorOverdriveIron.block
		// is already set when the input stack is built.
		GameRegistry.addSmelting(new ItemStack(MCreatorOverdriveIron.block, 1),
				new ItemStack(Items.field_151042_j, 1), 5F);
	}
}
