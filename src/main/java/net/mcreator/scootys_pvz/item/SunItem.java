/*
 * Registers a plain item with no behaviour of its own: initElements adds a supplier for
 * ItemCustom, and Forge fills the object holder once it is registered. It sits in the PvZ items
 * tab and stacks to 64.
 */
package net.mcreator.scootys_pvz.item;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.itemgroup.PvZItemsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sun, the currency dropped by sunflowers and paid in Crazy Dave's trading row.
 */
@ScootysPvzModElements.ModElement.Tag
public class SunItem extends ScootysPvzModElements.ModElement {
	/**
	 * Null until Forge injects the registered sun item.
	 */
	@ObjectHolder("scootys_pvz:sun")
	public static final Item block = null;

	public SunItem(ScootysPvzModElements instance) {
		super(instance, 3200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PvZItemsTabItemGroup.tab).func_200917_a(64));
			setRegistryName("sun");
		}
	}
}
