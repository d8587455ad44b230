/*
 * Registers a shovel item named "citrineshovel" with its own tool material, and binds its
 * inventory model on the client. The item is constructed later from the queued supplier. Forge
 * then places it in the static holder, which registerModels reads.
 */
package net.mcreator.server;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsserver.ModElement.Tag
public class MCreatorCitrineShovel extends Elementsserver.ModElement {

    @GameRegistry.ObjectHolder("server:citrineshovel") public static final Item item = null;
    public MCreatorCitrineShovel(Elementsserver instance) {
        super(instance, 14);
    }

    @Override public void initElements() {
        // Material arguments: harvest level 4, 3000 uses, efficiency 10, damage 1, enchantability
        // 12. ItemSpade adds a base of 1.5 to the material's damage, so the attack damage is 1.5 +
        // 1 = 2.5.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CITRINESHOVEL", 4, 3000, 10f, 1f, 12)) {
            @Override public Set<String> getToolClasses(ItemStack stack) {
                // Only the key "shovel" reaches the caller. The mapped 4 is not returned.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("shovel", 4);
                return ret.keySet();
            }
        }.func_77655_b("citrineshovel").setRegistryName("citrineshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    /**
     * Client-only. Maps metadata 0 of the injected item to the server:citrineshovel inventory
     * model.
     */
    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("server:citrineshovel", "inventory"));
    }
}
