/*
 * Defines a block registered as server:listy, with its item form and inventory model. Unlike the
 * other blocks here, it sets no harvest tool or level, and it overrides a method taking a Random
 * so that it always returns 0. The element registry runs the queued suppliers, and Forge then
 * injects the field that the item supplier and model hook use.
 */
package net.mcreator.server;

import java.util.Random;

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
public class MCreatorListy extends Elementsserver.ModElement {
	@GameRegistry.ObjectHolder("server:listy")
	public static final Block block = null;
	public MCreatorListy(Elementsserver instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Must run after the block has been registered and injected, since block is dereferenced
		// here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Inventory model for metadata 0, named to match the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
 				new ModelResourceLocation("server:listy", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("listy");
			func_149663_c("listy");
			func_149672_a(SoundType.field_185850_c);
			// No setHarvestLevel call precedes this, so no tool requirement is set for this block.
			func_149711_c(0.5f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149745_a(Random random) {
			// Always returns 0; the Random argument is ignored.
			return 0;
		}
	}
}
