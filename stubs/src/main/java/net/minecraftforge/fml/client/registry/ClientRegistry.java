// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the client's key bindings; nothing reads them back here, so none is kept.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static void registerKeyBinding(KeyBinding key) {
	}
}
