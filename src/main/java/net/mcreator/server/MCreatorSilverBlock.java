/*
 * Registers a solid block, its placing item, and that item's inventory model on the client.
 * initElements queues the block supplier, then an ItemBlock supplier that reads the static block
 * holder. The block must therefore be registered and the holder filled before the item supplier
 * runs, or getRegistryName is called on null. registerModels finds the item for the block and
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
public class MCreatorSilverBlock extends Elementsserver.ModElement {
	@GameRegistry.ObjectHolder("server:silverblock")
	public static final Block block = null;
	public MCreatorSilverBlock(Elementsserver instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("server:silverblock", "inventory"));
	}

	/**
	 * Sets every block property in its constructor, so each instance carries the same values.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the holder above, which looks the block up under the server domain.
			setRegistryName("silverblock");
			func_149663_c("silverblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of level 2 or higher. The silver (3) and sapphire (5) pickaxe
			// materials both qualify.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
