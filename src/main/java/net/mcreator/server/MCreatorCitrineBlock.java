/*
 * Defines a full block named "citrineblock" and its item, following the same supplier pattern as
 * the other block elements. The item supplier reads the block Forge injects into the static
 * holder, so it runs correctly only after block registration. On the client, registerModels maps
 * item metadata 0 to the "inventory" model variant.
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
public class MCreatorCitrineBlock extends Elementsserver.ModElement {

    /**
     * Forge injects the registered "server:citrineblock" block here. It reads null before that
     * point.
     */
    @GameRegistry.ObjectHolder("server:citrineblock") public static final Block block = null;
    public MCreatorCitrineBlock(Elementsserver instance) {
        super(instance, 23);
    }

    @Override public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Dereferences the injected block immediately, so this supplier throws a
        // NullPointerException if it runs before the block is registered.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            this.setRegistryName("citrineblock");
            this.func_149663_c("citrineblock");
            // Unlike the blood stone blocks, this constructor sets no harvest level, and it uses a
            // different sound type.
            this.func_149672_a(SoundType.field_185852_e);
            this.func_149711_c(7F);
            this.func_149752_b(50F);
            this.func_149715_a(0F);
            this.func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("server:citrineblock", "inventory"));
    }
}
