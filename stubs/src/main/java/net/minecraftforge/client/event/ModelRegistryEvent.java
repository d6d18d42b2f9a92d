// Stand-in for the host (Minecraft 1.16.5 / Forge 36): posted once on the client when models and renderers are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
