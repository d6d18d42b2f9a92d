// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the outcome of an item use with the object it produced, as the mod returns it (nothing here reads it back).
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
