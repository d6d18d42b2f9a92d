// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a creative tab; it lists the registered items that name it as their group.
package net.minecraft.item;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	/** The stack shown on the tab. */
	public abstract ItemStack func_78016_d();

	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}
}
