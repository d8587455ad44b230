/*
 * Defines a stair block registered as server:lightstonebrick1stairs, with its item form and
 * inventory model. BlockStairs needs a model state, which a throwaway block of the same material
 * supplies. Registration follows the usual order: the block supplier is queued, Forge injects the
 * field, and the item supplier and model hook read it afterwards.
 */
package net.mcreator.server;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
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
public class MCreatorLightStoneBrick1Stairs extends Elementsserver.ModElement {
	@GameRegistry.ObjectHolder("server:lightstonebrick1stairs")
	public static final Block block = null;
	public MCreatorLightStoneBrick1Stairs(Elementsserver instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Relies on block having been injected by the time this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
 				new ModelResourceLocation("server:lightstonebrick1stairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs takes a model state. A new Block of the same material is created only to
			// provide its default state, and it is never registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			setRegistryName("lightstonebrick1stairs");
			func_149663_c("lightstonebrick1stairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0F);
			// Stairs pass 0 here, where the full blocks pass 255.
			func_149713_g(0);
			
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever the state argument is.
			return false;
		}
	}
}
