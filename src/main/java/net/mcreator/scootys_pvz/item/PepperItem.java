/*
 * Registers one plain item with no behaviour of its own, built through the element's supplier.
 */
package net.mcreator.scootys_pvz.item;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.itemgroup.PvZItemsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Quest material (quest 8).
 */
@ScootysPvzModElements.ModElement.Tag
public class PepperItem extends ScootysPvzModElements.ModElement {
	/**
	 * Forge sets this from the registry after the item is registered; it is null until then.
	 */
	@ObjectHolder("scootys_pvz:pepper")
	public static final Item block = null;

	public PepperItem(ScootysPvzModElements instance) {
		super(instance, 3204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PvZItemsTabItemGroup.tab).func_200917_a(64));
			setRegistryName("pepper");
		}
	}
}
