/*
 * Declares four armor pieces that share one armor material, and registers their inventory models
 * on the client. initElements builds the material once and queues one supplier per slot; each
 * piece is constructed only when its supplier is invoked. Forge then fills the four static holders
 * by registry name, and registerModels reads them. Supplier, holder and model names must match for
 * that to work.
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
public class MCreatorSilverArmor extends Elementsserver.ModElement {

	/**
	 * Null until Forge injects the item registered under this name; the same holds for the other
	 * three fields.
	 */
	@GameRegistry.ObjectHolder("server:silverarmorhelmet")
	public static final Item helmet = null;


	@GameRegistry.ObjectHolder("server:silverarmorbody")
	public static final Item body = null;


	@GameRegistry.ObjectHolder("server:silverarmorlegs")
	public static final Item legs = null;


	@GameRegistry.ObjectHolder("server:silverarmorboots")
	public static final Item boots = null;




	public MCreatorSilverArmor(Elementsserver instance) {
		super(instance, 102);

	}

	@Override
	public void initElements() {

		// Shared by all four suppliers through capture. The array is read feet, legs, chest, head,
		// giving boots 3, leggings 6, chestplate 7 and helmet 3 protection points. Durability 18
		// is multiplied by a per-slot base, e.g. helmet 11 × 18 = 198 uses. Toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILVERARMOR", "server:silverarmor", 18, new int[]{3, 6, 7, 3}, 12,
				null, 0f);

		// The 0 is the render index. One supplier per slot makes each piece its own registered
		// item.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("silverarmorhelmet").setRegistryName("silverarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("silverarmorbody").setRegistryName("silverarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("silverarmorlegs").setRegistryName("silverarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("silverarmorboots").setRegistryName("silverarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		
			// Binds metadata 0 of each item to its inventory model once the holders are filled.
			ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("server:silverarmorhelmet", "inventory"));
			ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("server:silverarmorbody", "inventory"));
			ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("server:silverarmorlegs", "inventory"));
			ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("server:silverarmorboots", "inventory"));
	}

}
