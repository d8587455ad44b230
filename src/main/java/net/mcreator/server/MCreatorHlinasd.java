/*
 * Defines a block registered as server:hlinasd, with its item form and inventory model.
 * initElements only queues suppliers; the element registry runs them later, and Forge then injects
 * the registered instance into the static block field. The item supplier and the model hook read
 * that field, and so does the hlinaxd element's drop logic.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsserver.ModElement.Tag
public class MCreatorHlinasd extends Elementsserver.ModElement {
	@GameRegistry.ObjectHolder("server:hlinasd")
	public static final Block block = null;
	public MCreatorHlinasd(Elementsserver instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, not when it is queued. It must therefore run
		// after the block supplier has been registered and injected, or block.getRegistryName()
		// throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant. The path must match the registry
		// name "hlinasd" under the server domain.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
 				new ModelResourceLocation("server:hlinasd", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("hlinasd");
			func_149663_c("hlinasd");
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
			// Accepts every plant, on any side and at any position.
			return true;
		}
	}
}
