/*
 * Registers a plain item with no behaviour of its own: it stacks to 64 in the PvZ items tab and is
 * reached through the static block holder once registered.
 */
package net.mcreator.scootys_pvz.item;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.itemgroup.PvZItemsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Quest material (quest 10).
 */
@ScootysPvzModElements.ModElement.Tag
public class CornCobItem extends ScootysPvzModElements.ModElement {
	@ObjectHolder("scootys_pvz:corn_cob")
	public static final Item block = null;

	public CornCobItem(ScootysPvzModElements instance) {
		super(instance, 3205);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until it is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PvZItemsTabItemGroup.tab).func_200917_a(64));
			setRegistryName("corn_cob");
		}
	}
}
