/*
 * Registers a plain item, stackable to 64 in the PvZ items tab, with no use behaviour of its own.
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
public class HypnoticShroomPodItem extends ScootysPvzModElements.ModElement {
	/**
	 * Forge injects the item registered as scootys_pvz:hypnotic_shroom_pod here once registries
	 * load; it is null before that.
	 */
	@ObjectHolder("scootys_pvz:hypnotic_shroom_pod")
	public static final Item block = null;

	public HypnoticShroomPodItem(ScootysPvzModElements instance) {
		super(instance, 3203);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PvZItemsTabItemGroup.tab).func_200917_a(64));
			setRegistryName("hypnotic_shroom_pod");
		}
	}
}
