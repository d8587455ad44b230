/*
 * Defines a second block, server:hlinaxd, with its item form and inventory model. It follows the
 * same path as the hlinasd element: suppliers are queued, then the registered block is injected
 * into the field. It differs in material and in drops, because breaking it yields a hlinasd block
 * rather than itself. It therefore relies on the hlinasd element having been registered and
 * injected too.
 */
package net.mcreator.server;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsserver.ModElement.Tag
public class MCreatorHlinaxd extends Elementsserver.ModElement {
	@GameRegistry.ObjectHolder("server:hlinaxd")
	public static final Block block = null;
	public MCreatorHlinaxd(Elementsserver instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block when it runs, so it must follow the block's registration and
		// injection.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Inventory model for metadata 0. The name must stay in step with the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
 				new ModelResourceLocation("server:hlinaxd", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("hlinaxd");
			func_149663_c("hlinaxd");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 0);
			func_149711_c(1f);
			func_149752_b(20f);
			func_149715_a(0F);
			func_149713_g(255);
			
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				net.minecraftforge.common.IPlantable plantable) {
			// Any plant, from any direction, is accepted.
			return true;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Fortune and state are ignored: the drop is always exactly one hlinasd block.
			// MCreatorHlinasd.block is read at break time, after injection has filled it.
			drops.add(new ItemStack(MCreatorHlinasd.block, 1));
		}
	}
}
