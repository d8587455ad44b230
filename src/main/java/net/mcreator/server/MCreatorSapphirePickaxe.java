/*
 * Defines a pickaxe on a custom tool material and registers its inventory model on the client. The
 * queued supplier creates the material and the item together when it is invoked. Forge then fills
 * the static holder, which registerModels reads to bind metadata 0 to the model.
 */
package net.mcreator.server;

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
public class MCreatorSapphirePickaxe extends Elementsserver.ModElement {
	@GameRegistry.ObjectHolder("server:sapphirepickaxe")
	public static final Item item = null;
	public MCreatorSapphirePickaxe(Elementsserver instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SAPPHIREPICKAXE", 5, 7500, 14f, 5f, 20)) {
					// Returns only the key set of a one-entry map, so callers see "pickaxe"; the
					// stored 5 never reaches them.
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}
				}.func_77655_b("sapphirepickaxe").setRegistryName("sapphirepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder filled by registration first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("server:sapphirepickaxe", "inventory"));
	}
}
