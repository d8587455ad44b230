/*
 * Defines a sword on a custom tool material and registers its inventory model on the client. The
 * queued supplier creates the material and the item together when it is invoked. Forge then fills
 * the static holder, which registerModels reads to bind metadata 0 to the model.
 */
package net.mcreator.server;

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
public class MCreatorSapphireSword extends Elementsserver.ModElement {
	@GameRegistry.ObjectHolder("server:sapphiresword")
	public static final Item item = null;
	public MCreatorSapphireSword(Elementsserver instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("SAPPHIRESWORD", 0, 7500, 0, 20f, 15)) {
					// Callers see only "sword" from the key set; the 0 value is dropped.
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
						ret.put("sword", 0);
						return ret.keySet();
					}
				}.func_77655_b("sapphiresword").setRegistryName("sapphiresword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder filled by registration first.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("server:sapphiresword", "inventory"));
	}
}
