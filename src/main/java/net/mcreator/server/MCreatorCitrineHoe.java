/*
 * Registers a hoe item named "citrinehoe" built on its own tool material, and binds its inventory
 * model on the client. The item is queued as a supplier and only constructed when the shared item
 * list is consumed. Forge then injects it into the static holder, which registerModels reads.
 */
package net.mcreator.server;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsserver.ModElement.Tag
public class MCreatorCitrineHoe extends Elementsserver.ModElement {

    @GameRegistry.ObjectHolder("server:citrinehoe") public static final Item item = null;
    public MCreatorCitrineHoe(Elementsserver instance) {
        super(instance, 18);
    }

    @Override public void initElements() {
        // EnumHelper.addToolMaterial arguments: name CITRINEHOE, harvest level 4, 1200 uses,
        // efficiency 12, damage 2, enchantability 12. A new material is created each time the
        // supplier runs.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CITRINEHOE", 4, 1200, 12f, 2f, 12)) {
            @Override public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so callers see the single tool class "hoe". The 4
                // stored against it is not part of the result.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("hoe", 4);
                return ret.keySet();
            }
        }.func_77655_b("citrinehoe").setRegistryName("citrinehoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    /**
     * Client-only. Maps metadata 0 of the injected item to the "inventory" variant of
     * server:citrinehoe.
     */
    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("server:citrinehoe", "inventory"));
    }
}
