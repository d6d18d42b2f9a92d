/*
 * Defines a plain item registered as zombie_flag. initElements queues a supplier that builds
 * ItemCustom, and Forge later injects the registered instance into the ObjectHolder field.
 */
package net.mcreator.scootys_pvz.item;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.itemgroup.PvZItemsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The flag that every flag zombie holds in its main hand.
 */
@ScootysPvzModElements.ModElement.Tag
public class ZombieFlagItem extends ScootysPvzModElements.ModElement {
	@ObjectHolder("scootys_pvz:zombie_flag")
	public static final Item block = null;
	public ZombieFlagItem(ScootysPvzModElements instance) {
		super(instance, 4034);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Places the item in the PvZ items tab and caps a stack at 64.
			// PvZItemsTabItemGroup.tab must be set before this constructor runs, or the item gets
			// no tab.
			super(new Item.Properties().func_200916_a(PvZItemsTabItemGroup.tab).func_200917_a(64));
			setRegistryName("zombie_flag");
		}
	}
}
