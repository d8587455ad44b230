/*
 * Is the Forge entry point: it owns one Elementsserver and drives it through the load. In preInit
 * it subscribes itself to the event bus, so the registry and model events below reach it, then
 * lets the elements build themselves and queue their suppliers, and only then runs the proxy's
 * preInit. Forge fires the block registry event before the item one, so the ItemBlock suppliers
 * can read the block holder fields. init and registerModels go to every element in sortid order,
 * while postInit and serverLoad go only to the proxy.
 */
package net.mcreator.server;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = server.MODID, version = server.VERSION)
public class server {
	public static final String MODID = "server";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this by side before preInit; on a dedicated server it is ServerProxyserver,
	 * whose hooks do nothing.
	 */
	@SidedProxy(clientSide = "net.mcreator.server.ClientProxyserver", serverSide = "net.mcreator.server.ServerProxyserver")
	public static IProxyserver proxy;

	@Mod.Instance(MODID)
	public static server instance;

	public final Elementsserver elements = new Elementsserver();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get builds a new block, so the registry receives them in the sorted element order,
		// the order ClientTest compares against ForgeRegistries.BLOCKS.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The item suppliers dereference the block holders, so this must come after block
		// registration.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
