/*
 * Adds one rock block with stone sound, server:overdriveiron, to the building-blocks tab, along
 * with its placing item, by handing suppliers to the shared element lists in initElements. The
 * item supplier depends on the block already being registered and copied into the static holder.
 * registerModels then binds the item's meta 0 to the inventory variant.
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
public class MCreatorOverdriveIron extends Elementsserver.ModElement {
	/**
	 * Forge injects the block registered as server:overdriveiron here; it is null until then.
	 */
	@GameRegistry.ObjectHolder("server:overdriveiron")
	public static final Block block = null;
	public MCreatorOverdriveIron(Elementsserver instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Meta 0 is the only variant given a model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
 				new ModelResourceLocation("server:overdriveiron", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path in the holder's id, overdriveiron, for Forge to fill block.
			setRegistryName("overdriveiron");
			func_149663_c("overdriveiron");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0F);
			func_149713_g(255);
			
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
