/*
 * Registers a solid block and the item form that places it, plus that item's inventory model on
 * the client. initElements queues a block supplier and an ItemBlock supplier. The item supplier
 * reads the static block holder, so the block must be registered and the holder filled before it
 * runs, or getRegistryName is called on null. registerModels looks up the item for the block and
 * binds metadata 0 to its model.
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
public class MCreatorSapphireBlock extends Elementsserver.ModElement {
	@GameRegistry.ObjectHolder("server:sapphireblock")
	public static final Block block = null;
	public MCreatorSapphireBlock(Elementsserver instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Copying the block's registry name keeps the item's name equal to the block's.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("server:sapphireblock", "inventory"));
	}

	/**
	 * Sets every block property in its constructor, so each instance carries the same values.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must stay in step with the holder above, which looks the block up under the server
			// domain.
			setRegistryName("sapphireblock");
			func_149663_c("sapphireblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining it needs a pickaxe of level 3 or higher. Both the sapphire pickaxe (level 5)
			// and the silver pickaxe (level 3) meet that.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(6f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
