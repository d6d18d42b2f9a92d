package net.mcreator.scootys_pvz.item;

import net.mcreator.scootys_pvz.ScootysPvzModElements;
import net.mcreator.scootys_pvz.itemgroup.SeedPacketsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A blank seed packet, handed out by the day goodie bag and asked for by the quests.
 */
@ScootysPvzModElements.ModElement.Tag
public class SeedPacketItem extends ScootysPvzModElements.ModElement {
	@ObjectHolder("scootys_pvz:seed_packet")
	public static final Item block = null;

	public SeedPacketItem(ScootysPvzModElements instance) {
		super(instance, 3201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SeedPacketsTabItemGroup.tab).func_200917_a(64));
			setRegistryName("seed_packet");
		}
	}
}
