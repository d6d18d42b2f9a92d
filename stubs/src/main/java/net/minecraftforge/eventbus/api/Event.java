// Stand-in for the host (Minecraft 1.16.5 / Forge 36): base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
	public boolean isCancelable() {
		return false;
	}
}
