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
public class MCreatorSilverPickaxe extends Elementsserver.ModElement {
	@GameRegistry.ObjectHolder("server:silverpickaxe")
	public static final Item item = null;
	public MCreatorSilverPickaxe(Elementsserver instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1000 uses, efficiency 7, damage 2, enchantability 12. The pickaxe base
		// damage of 1 plus the material's 2 gives 3 attack damage. Level 3 is enough for both
		// blocks.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SILVERPICKAXE", 3, 1000, 7f, 2f, 12)) {
			// Callers see only "pickaxe"; the stored 3 is dropped with the map.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("silverpickaxe").setRegistryName("silverpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder filled by registration first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("server:silverpickaxe", "inventory"));
	}
}
