/*
 * Registers one plain item with no behaviour of its own; it goes into the experimental seed
 * packets tab and stacks to 64.
 */
package net.mcreator.scootys_pvz.item;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.itemgroup.ExperimentalSeedPacketsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Mortar-shroom seed packet, the icon of the experimental seed packets tab. No Mortar-shroom plant exists to place.
 */
@ScootysPvzModElements.ModElement.Tag
public class MortarShroomPacketItem extends ScootysPvzModElements.ModElement {
	/**
	 * Forge fills this once the item with this id is registered, and it is null before that.
	 */
	@ObjectHolder("scootys_pvz:mortar_shroom_packet")
	public static final Item block = null;

	public MortarShroomPacketItem(ScootysPvzModElements instance) {
		super(instance, 3202);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is only created when the mod's registration reads the list.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExperimentalSeedPacketsItemGroup.tab).func_200917_a(64));
			setRegistryName("mortar_shroom_packet");
		}
	}
}
