/*
 * Defines a silver sword item and its inventory model: initElements queues a supplier that builds
 * the sword from a new tool material, and registerModels binds the injected item field to that
 * model on the client.
 */
package net.mcreator.server;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsserver.ModElement.Tag
public class MCreatorSilverSword extends Elementsserver.ModElement {
	@GameRegistry.ObjectHolder("server:silversword")
	public static final Item item = null;
	public MCreatorSilverSword(Elementsserver instance) {
		super(instance, 135);
	}
	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("SILVERSWORD", 0, 1000, 0f, 7f, 12)) {
					public Set<String> getToolClasses(ItemStack itemstack) {
						// A new map is built on every call and only its key set is returned, so
						// callers see just "sword"; the 0 value is discarded.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 0);
						return ret.keySet();
					}
				}.func_77655_b("silversword").setRegistryName("silversword").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("server:silversword", "inventory"));
	}
}
