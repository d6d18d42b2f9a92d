// Stand-in for the host (Minecraft 1.16.5 / Forge 36): textures; binding one draws nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
	}
}
