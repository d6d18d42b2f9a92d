// Stand-in for the host (Minecraft 1.16.5 / Forge 36): what a block's loot is rolled with.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
