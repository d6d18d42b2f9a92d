// Stand-in for the host (Minecraft 1.16.5 / Forge 36): an entity drawn as an item sprite.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
