/*
 * Defines a stairs block named "bloodstonebrickstairs1", built the same way as the other blood
 * stone stairs, with its item and inventory model. initElements queues suppliers for the block and
 * item. The item supplier reads the block field that Forge fills through the ObjectHolder
 * annotation, so it works only after the block is registered. On the client, registerModels binds
 * metadata 0 of the item to the "inventory" variant.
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
public class MCreatorBloodStoneBrickStairs1 extends Elementsserver.ModElement {

    /**
     * Final and null in source, but Forge writes the registered block here by reflection. Code
     * that reads it before registration gets null.
     */
    @GameRegistry.ObjectHolder("server:bloodstonebrickstairs1") public static final Block block = null;
    public MCreatorBloodStoneBrickStairs1(Elementsserver instance) {
        super(instance, 428);
    }

    @Override public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Takes the registry name from the injected block, so this supplier must not run before
        // that block exists.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // A throwaway Block with the same material supplies the base state that BlockStairs
            // requires. It is never registered.
            super(new Block(Material.field_151576_e).func_176223_P());

            this.setRegistryName("bloodstonebrickstairs1");
            this.func_149663_c("bloodstonebrickstairs1");
            this.func_149672_a(SoundType.field_185851_d);
            // Harvesting requires a "pickaxe" tool of level 1 or higher.
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(2F);
            this.func_149752_b(10F);
            this.func_149715_a(0F);
            this.func_149713_g(0);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Returns false for every state, whatever the stair's orientation.
         */
        @Override public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("server:bloodstonebrickstairs1", "inventory"));
    }
}
