// Stand-in for the host (Minecraft 1.16.5 / Forge 36): base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("not cancelable: " + getClass().getName());
		canceled = cancel;
	}
}
