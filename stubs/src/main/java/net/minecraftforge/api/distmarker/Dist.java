// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the side some code is only for (the mod names only the client).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
