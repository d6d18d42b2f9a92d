// Stand-in for the host (Minecraft 1.16.5 / Forge 36): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = vanilla("air");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_151137_ax = vanilla("redstone");
	public static final Item field_151014_N = vanilla("wheat_seeds");
	public static final Item field_151133_ar = vanilla("bucket");

	private static Item vanilla(String name) {
		// Each item here is plain, with no group and a stack of 64, whereas the game's bucket
		// stacks to 16.
		return new Item(new Item.Properties()).setRegistryName("minecraft", name);
	}
}
