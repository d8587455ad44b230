/*
 * Creates one armor material and four armor items, helmet, chestplate, leggings and boots, that
 * all share it. initElements builds the material immediately but queues the items as suppliers.
 * Forge then injects each registered item into its static holder. On the client, registerModels
 * reads those four holders to bind each item's metadata 0 to its inventory model, so it must run
 * after item registration.
 */
package net.mcreator.server;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsserver.ModElement.Tag
public class MCreatorCitrineArmor extends Elementsserver.ModElement {
	/**
	 * Each of the four holders is null until Forge registers the item with the matching name.
	 * registerModels passes all four straight to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("server:citrinearmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("server:citrinearmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("server:citrinearmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("server:citrinearmorboots") public static final Item boots = null;
	public MCreatorCitrineArmor(Elementsserver instance) {
		super(instance, 25);
	}

	@Override public void initElements() {
		// Forge's EnumHelper adds a new ArmorMaterial, CITRINEARMOR: durability factor 40,
		// protection {3, 6, 6, 3} indexed boots, leggings, chestplate, helmet, enchantability 15,
		// a null sound event and toughness 3. Vanilla multiplies the factor by a per-slot base,
		// giving 11 × 40 = 440 uses for the helmet, 16 × 40 = 640 for the chestplate, 15 × 40 =
		// 600 for the leggings and 13 × 40 = 520 for the boots.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CITRINEARMOR", "server:citrinearmor", 40, new int[]{3,
				6, 6, 3}, 15, null, 3f);
		// Every piece shares the material created above. The middle argument 0 is the armor render
		// index, and the slot decides which piece this is.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("citrinearmorhelmet")
				.setRegistryName("citrinearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("citrinearmorbody")
				.setRegistryName("citrinearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("citrinearmorlegs")
				.setRegistryName("citrinearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("citrinearmorboots")
				.setRegistryName("citrinearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Each mapping uses the item injected into its holder. The model names match the registry
		// names set in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("server:citrinearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("server:citrinearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("server:citrinearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("server:citrinearmorboots", "inventory"));
	}
}
