/*
 * Registers server:overdrivewood, a block of the wood material and wood sound in the
 * building-blocks tab, together with its ItemBlock, through suppliers added to the shared element
 * lists. The item supplier reads the static holder when it runs, so it works only after the block
 * has been registered and injected. registerModels then maps meta 0 to
 * server:overdrivewood#inventory.
 */
package net.mcreator.server;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsserver.ModElement.Tag
public class MCreatorOverdriveWood extends Elementsserver.ModElement {
	/**
	 * Forge injects the block registered as server:overdrivewood here; it is null until then.
	 */
	@GameRegistry.ObjectHolder("server:overdrivewood")
	public static final Block block = null;
	public MCreatorOverdriveWood(Elementsserver instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh BlockCustom, whose constructor fixes its
		// properties.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
 				new ModelResourceLocation("server:overdrivewood", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			// Must equal the holder's path, overdrivewood, or block stays null.
			setRegistryName("overdrivewood");
			func_149663_c("overdrivewood");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting needs an axe of level 0 or higher.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
