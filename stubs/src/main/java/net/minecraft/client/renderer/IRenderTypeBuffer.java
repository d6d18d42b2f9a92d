// Stand-in for the host (Minecraft 1.16.5 / Forge 36): hands out a vertex sink per render layer.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
