/*
 * Client-side lifecycle hooks. Only pre-initialization does anything: it registers the mod's
 * domain with Forge's OBJ model loader. The other three hooks are left empty.
 */
package net.mcreator.server;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyserver implements IProxyserver {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	    // Runs in pre-initialization, before models are loaded, so that OBJ model files under the
	    // "server" namespace can be resolved.
	    OBJLoader.INSTANCE.addDomain("server");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
