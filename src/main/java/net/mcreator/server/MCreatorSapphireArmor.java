/*
 * Declares four armor pieces that share one armor material, and registers their inventory models
 * on the client. initElements builds the material once, then queues one supplier per slot on the
 * shared elements.items list; each supplier constructs its piece only when it is invoked. After
 * registration, Forge fills the four static holder fields by registry name, and registerModels
 * reads them, so it must run after the items exist. The names in the suppliers, holders and model
 * locations must agree for that lookup to work.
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
public class MCreatorSapphireArmor extends Elementsserver.ModElement {

	/**
	 * Null until Forge injects the item registered under this name; the same holds for the other
	 * three fields.
	 */
	@GameRegistry.ObjectHolder("server:sapphirearmorhelmet")
	public static final Item helmet = null;


	@GameRegistry.ObjectHolder("server:sapphirearmorbody")
	public static final Item body = null;


	@GameRegistry.ObjectHolder("server:sapphirearmorlegs")
	public static final Item legs = null;


	@GameRegistry.ObjectHolder("server:sapphirearmorboots")
	public static final Item boots = null;




	public MCreatorSapphireArmor(Elementsserver instance) {
		super(instance, 185);

	}

	@Override
	public void initElements() {

		// Created once here and captured by all four suppliers, so every piece uses this one
		// material. Forge reads the array by slot index feet, legs, chest, head, which gives boots
		// 7, leggings 10, chestplate 12 and helmet 7 protection points. Durability 50 is
		// multiplied by a per-slot base, e.g. helmet 11 × 50 = 550 uses. Toughness is 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "server:sapphirearmor", 50, new int[]{7, 10, 12, 7}, 15,
				null, 4f);

		// The 0 is the render index. Each slot gets its own supplier, so each piece is a separate
		// registered item.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sapphirearmorhelmet").setRegistryName("sapphirearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sapphirearmorbody").setRegistryName("sapphirearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sapphirearmorlegs").setRegistryName("sapphirearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sapphirearmorboots").setRegistryName("sapphirearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		
			// Binds metadata 0 of each item to its inventory model; a holder that is still null at
			// this point reaches ModelLoader as null.
			ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("server:sapphirearmorhelmet", "inventory"));
			ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("server:sapphirearmorbody", "inventory"));
			ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("server:sapphirearmorlegs", "inventory"));
			ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("server:sapphirearmorboots", "inventory"));
	}

}
