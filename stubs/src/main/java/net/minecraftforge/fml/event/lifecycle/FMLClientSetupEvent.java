// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a loading stage, posted on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
