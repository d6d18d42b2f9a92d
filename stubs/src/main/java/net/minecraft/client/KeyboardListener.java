// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the keyboard; keeps whether held keys repeat.
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
