/*
 * Defines a hoe on a custom tool material and registers its inventory model on the client. The
 * queued supplier creates the material and the item together when it is invoked. Forge then fills
 * the static holder, which registerModels reads to bind metadata 0 to the model.
 */
package net.mcreator.server;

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
public class MCreatorSilverHoe extends Elementsserver.ModElement {
	@GameRegistry.ObjectHolder("server:silverhoe")
	public static final Item item = null;
	public MCreatorSilverHoe(Elementsserver instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 1000 uses, efficiency 7, damage 2, enchantability 12. The material is
		// added when the supplier runs, not when initElements runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SILVERHOE", 1, 1000, 7f, 2f, 12)) {
			// Returns only the key set of a one-entry map, so callers see "hoe"; the stored 1 is
			// dropped.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("silverhoe").setRegistryName("silverhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder filled by registration first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("server:silverhoe", "inventory"));
	}
}
