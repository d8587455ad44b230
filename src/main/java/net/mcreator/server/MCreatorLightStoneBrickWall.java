/*
 * Defines a wall block registered as server:lightstonebrickwall, with its item form and inventory
 * model. BlockWall is given an unregistered block of the same material as its model. The wall
 * overrides the creative-list hook so that it adds just one entry. Suppliers run in the element
 * registry, and Forge then injects the field that the item supplier and model hook read.
 */
package net.mcreator.server;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsserver.ModElement.Tag
public class MCreatorLightStoneBrickWall extends Elementsserver.ModElement {
	@GameRegistry.ObjectHolder("server:lightstonebrickwall")
	public static final Block block = null;
	public MCreatorLightStoneBrickWall(Elementsserver instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Runs after block injection, otherwise getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
 				new ModelResourceLocation("server:lightstonebrickwall", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// BlockWall takes a model block. A fresh Block of the same material is passed, and it
			// is never registered.
			super(new Block(Material.field_151576_e));
			setRegistryName("lightstonebrickwall");
			func_149663_c("lightstonebrickwall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0F);
			// Walls pass 0 here, as the stairs do; full blocks pass 255.
			func_149713_g(0);
			
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Appends exactly one stack of this block, whatever tab is passed. The parent version
			// is not called, so none of its entries are added.
			items.add(new ItemStack(this));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// False for every state passed in.
			return false;
		}
	}
}
