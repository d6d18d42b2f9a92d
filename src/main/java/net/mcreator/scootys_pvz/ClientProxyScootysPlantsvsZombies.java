/*
 * Client-side proxy whose only work is in preInit, where it registers the mod's "scootys_pvz"
 * resource domain with Forge's OBJ model loader so that OBJ models under that domain can be
 * loaded; the init, postInit and serverLoad hooks do nothing.
 */
package net.mcreator.scootys_pvz;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyScootysPlantsvsZombies implements IProxyScootysPlantsvsZombies {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("scootys_pvz");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
