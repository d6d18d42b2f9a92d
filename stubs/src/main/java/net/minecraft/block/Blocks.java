// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the vanilla blocks the mod names, with the items of those that have one.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", Material.field_151579_a, false);
	public static final Block field_150338_P = vanilla("brown_mushroom", Material.field_151585_k, true);

	private static Block vanilla(String name, Material material, boolean hasItem) {
		Block block = new Block(Block.Properties.func_200945_a(material).func_200942_a()).setRegistryName("minecraft", name);
		if (hasItem)
			new BlockItem(block, new Item.Properties()).setRegistryName("minecraft", name);
		return block;
	}
}
