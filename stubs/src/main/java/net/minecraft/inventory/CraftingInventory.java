// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a crafting grid's slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class CraftingInventory {
	public final NonNullList<ItemStack> field_70466_a;

	public CraftingInventory(int width, int height) {
		this.field_70466_a = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
	}
}
