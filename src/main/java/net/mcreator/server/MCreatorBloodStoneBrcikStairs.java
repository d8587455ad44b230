/*
 * Defines a stairs block named "bloodstonebrcikstairs" along with its item form and inventory
 * model. initElements queues suppliers rather than finished objects, so the block and item are
 * built later, when the shared element lists are consumed. The item supplier reads the block field
 * that Forge injects, so it must run after the block is registered. On the client, registerModels
 * binds metadata 0 of that item to its inventory model.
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
public class MCreatorBloodStoneBrcikStairs extends Elementsserver.ModElement {

    /**
     * Declared final and null, but Forge sets it by reflection once a block with this registry
     * name is registered. Any read before that sees null.
     */
    @GameRegistry.ObjectHolder("server:bloodstonebrcikstairs") public static final Block block = null;
    public MCreatorBloodStoneBrcikStairs(Elementsserver instance) {
        super(instance, 422);
    }

    @Override public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Dereferences block right away, so calling this supplier before the holder is filled
        // throws a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public static class BlockCustom extends BlockStairs {
        public BlockCustom() {
            // BlockStairs needs a base block state. A fresh, unregistered Block is created only to
            // provide it.
            super(new Block(Material.field_151576_e).func_176223_P());

            this.setRegistryName("bloodstonebrcikstairs");
            this.func_149663_c("bloodstonebrcikstairs");
            this.func_149672_a(SoundType.field_185851_d);
            // Forge harvest rule: harvesting requires a tool of class "pickaxe" at level 1 or
            // higher.
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(2F);
            this.func_149752_b(10F);
            this.func_149715_a(0F);
            this.func_149713_g(0);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Gives false for every state passed in, whatever the stair's facing or shape.
         */
        @Override public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("server:bloodstonebrcikstairs", "inventory"));
    }
}
