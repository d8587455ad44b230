/*
 * Defines a wall block named "bloodstonebrickwall" with its item and inventory model. The block
 * and item are queued as suppliers and built later. The item supplier reads the Forge-injected
 * block, so block registration must come first. The wall lists a single item stack rather than the
 * inherited variant list. On the client, registerModels binds item metadata 0 to the wall's
 * inventory model.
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
public class MCreatorBloodStoneBrickWall extends Elementsserver.ModElement {

    /**
     * Forge injects the registered "server:bloodstonebrickwall" block here. It is null until then.
     */
    @GameRegistry.ObjectHolder("server:bloodstonebrickwall") public static final Block block = null;
    public MCreatorBloodStoneBrickWall(Elementsserver instance) {
        super(instance, 425);
    }

    @Override public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    public static class BlockCustom extends BlockWall {
        public BlockCustom() {
            // BlockWall is built around a model block. Here that is an unregistered Block created
            // only for this constructor.
            super(new Block(Material.field_151576_e));
            this.setRegistryName("bloodstonebrickwall");
            this.func_149663_c("bloodstonebrickwall");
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
         * Replaces BlockWall's own listing, which adds one stack per wall variant. This adds
         * exactly one stack of this block, with default metadata, whichever tab is passed.
         */
        @Override public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
            items.add(new ItemStack(this));
        }

        /**
         * Returns false for every state, including all connection shapes of the wall.
         */
        @Override public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("server:bloodstonebrickwall", "inventory"));
    }
}
