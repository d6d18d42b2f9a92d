/*
 * Contract for side-specific proxies, with one method per Forge mod lifecycle event: preInit, init
 * and postInit during loading, and serverLoad when a server starts, so that each side can do its
 * own setup at each step.
 */
package net.mcreator.scootys_pvz;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyScootysPlantsvsZombies {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
