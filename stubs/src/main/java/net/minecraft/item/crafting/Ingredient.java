// Stand-in for the host (Minecraft 1.16.5 / Forge 36): what repairs a tool or armour (the mod's own materials name none).
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
