/*
 * Defines a plain full block named "bloodstonebrick" and its matching item. Both are queued as
 * suppliers in initElements. The item is built from the block that Forge injects into the static
 * holder, so block registration must come first. On the client, registerModels then maps item
 * metadata 0 to the "inventory" variant of the model with the same name.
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
public class MCreatorBloodStoneBrick extends Elementsserver.ModElement {

    /**
     * Stays null until Forge injects the registered "server:bloodstonebrick" block. Both the item
     * supplier and registerModels depend on it.
     */
    @GameRegistry.ObjectHolder("server:bloodstonebrick") public static final Block block = null;
    public MCreatorBloodStoneBrick(Elementsserver instance) {
        super(instance, 414);
    }

    @Override public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Reuses the block's registry name, so the item and block share one identifier. The
        // supplier fails with a NullPointerException if the holder is still empty.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.setRegistryName("bloodstonebrick");
            this.func_149663_c("bloodstonebrick");
            this.func_149672_a(SoundType.field_185851_d);
            // Harvesting requires a "pickaxe" tool of level 1 or higher.
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(2F);
            this.func_149752_b(10F);
            this.func_149715_a(0F);
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("server:bloodstonebrick", "inventory"));
    }
}
