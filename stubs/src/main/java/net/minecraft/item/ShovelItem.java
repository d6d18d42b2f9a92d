// Stand-in for the host (Minecraft 1.16.5 / Forge 36): a shovel-type tool of a tier; it wears out after the tier's uses.
package net.minecraft.item;

public class ShovelItem extends Item {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
	}
}
