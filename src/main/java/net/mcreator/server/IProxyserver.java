/*
 * Declares the lifecycle callbacks a proxy must supply, one per Forge mod event:
 * pre-initialization, initialization, post-initialization and server starting, each taking that
 * event object.
 */
package net.mcreator.server;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyserver {

	void preInit(FMLPreInitializationEvent e);

	void init(FMLInitializationEvent e);

	void postInit(FMLPostInitializationEvent e);

	void serverLoad(FMLServerStartingEvent e);

}
