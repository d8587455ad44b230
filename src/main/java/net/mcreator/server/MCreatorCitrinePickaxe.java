/*
 * Registers a pickaxe item named "citrinepickaxe" with its own tool material, and binds its
 * inventory model on the client. initElements only queues a supplier. Forge injects the built item
 * into the static holder, and registerModels needs that holder to be filled.
 */
package net.mcreator.server;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsserver.ModElement.Tag
public class MCreatorCitrinePickaxe extends Elementsserver.ModElement {

    @GameRegistry.ObjectHolder("server:citrinepickaxe") public static final Item item = null;
    public MCreatorCitrinePickaxe(Elementsserver instance) {
        super(instance, 3);
    }

    @Override public void initElements() {
        // Material arguments: harvest level 4, 2500 uses, efficiency 10, damage 3, enchantability
        // 12. ItemPickaxe adds its own base of 1 to the material's damage, so the attack damage is
        // 1 + 3 = 4.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CITRINEPICKAXE", 4, 2500, 10f, 3f, 12)) {
            @Override public Set<String> getToolClasses(ItemStack stack) {
                // The returned key set holds only "pickaxe". The level value put in the map is
                // dropped.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("pickaxe", 4);
                return ret.keySet();
            }
        }.func_77655_b("citrinepickaxe").setRegistryName("citrinepickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    /**
     * Client-only. Binds metadata 0 of the injected item to the server:citrinepickaxe inventory
     * model.
     */
    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("server:citrinepickaxe", "inventory"));
    }
}
