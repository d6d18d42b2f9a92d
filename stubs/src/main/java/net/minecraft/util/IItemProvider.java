// Stand-in for the host (Minecraft 1.16.5 / Forge 36): anything that stands for an item (items, blocks).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
