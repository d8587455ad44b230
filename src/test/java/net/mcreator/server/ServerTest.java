/*
 * Loads the mod as a dedicated server in this JVM and checks that the server proxy was picked,
 * that the registries hold 27 blocks, 50 items and 5 smelting recipes, and that no item got a
 * model, which matches registerModels being client-only.
 */
package net.mcreator.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The dedicated server's load, in a JVM of its own (the stand-in keeps its state in static fields). */
public class ServerTest {
	@Test
	public void registersBlocksItemsAndRecipesWithTheServerProxyAndNoModel() throws Exception {
		Loader.load(Side.SERVER);

		assertTrue(server.proxy instanceof ServerProxyserver);
		assertEquals(27, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(50, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(5, GameRegistry.getSmeltingRecipes().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNull(item.getRegistryName().toString(), ModelLoader.getModel(item, 0));
	}
}
