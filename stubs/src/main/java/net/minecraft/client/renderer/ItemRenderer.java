// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the shared item renderer handed to sprite renderers; it draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
