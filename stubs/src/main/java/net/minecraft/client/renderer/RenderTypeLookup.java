// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the render layer chosen for each block; nothing is drawn, so none is kept.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
