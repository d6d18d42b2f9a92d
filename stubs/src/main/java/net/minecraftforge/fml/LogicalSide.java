// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the logical side that runs some code.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
